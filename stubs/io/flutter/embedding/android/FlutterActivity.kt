// Stand-in for Flutter's FlutterActivity: the engine is not served by any reachable registry.
package io.flutter.embedding.android

/**
 * Empty here, whereas Flutter's attaches an engine.
 */
open class FlutterActivity : android.app.Activity()
