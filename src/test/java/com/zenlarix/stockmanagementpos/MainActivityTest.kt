/*
 * Robolectric tests that build MainActivity in a simulated runtime, check that it reports
 * LaunchTheme, and check that ExternalSyntheticApiModelOutline0.getBackInvokedDispatcher returns
 * the same dispatcher a ComponentDialog exposes.
 */
package com.zenlarix.stockmanagementpos

import androidx.activity.ComponentDialog
import androidx.activity.ExternalSyntheticApiModelOutline0
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsInLaunchTheme() {
        // setup() runs the activity through create, start and resume before get() returns it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(R.style.LaunchTheme, activity.themeResId)
    }

    @Test
    fun getBackInvokedDispatcherAnswersTheDialogsOwn() {
        val dialog = ComponentDialog(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // assertSame compares references, so an equal but separate dispatcher would fail.
        assertSame(dialog.onBackInvokedDispatcher, ExternalSyntheticApiModelOutline0.getBackInvokedDispatcher(dialog))
    }
}
