/*
 * Android activity that shows the Flutter UI, adding no behavior of its own.
 */
package com.zenlarix.stockmanagementpos

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
