// Stand-in for androidx's ComponentDialog, which no reachable registry serves.
package androidx.activity

/**
 * Unlike androidx's, this adds no lifecycle or back-press dispatcher.
 */
open class ComponentDialog(context: android.content.Context) : android.app.Dialog(context)
