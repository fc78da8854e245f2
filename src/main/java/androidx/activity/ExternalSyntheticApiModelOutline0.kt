/*
 * Wraps single Android platform constructor calls and property accesses behind static functions,
 * so callers reach these APIs through this one object; the non-empty functions keep no state and
 * only create, read or set the platform value they name.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.hardware.camera2.params.InputConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.util.Size
import android.window.OnBackInvokedDispatcher

object ExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun createInputConfiguration(width: Int, height: Int, format: Int): InputConfiguration {
        return InputConfiguration(width, height, format)
    }

    @JvmStatic
    fun createOutputConfiguration(surfaceSize: Size, klass: Class<*>): OutputConfiguration {
        // The size and class go straight to the platform constructor with no checks here, so any
        // rejection comes from the framework.
        return OutputConfiguration(surfaceSize, klass)
    }

    @JvmStatic
    fun getBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        // Reads the dialog's dispatcher on each call without caching it.
        return dialog.onBackInvokedDispatcher
    }

    // Intentionally empty.
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Changes the given Configuration in place, so the caller's object carries the new color
        // mode.
        configuration.colorMode = colorMode
    }

    // Intentionally empty.
    @JvmStatic
    fun noOpSecond() {
    }
}
