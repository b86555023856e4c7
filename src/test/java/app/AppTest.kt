/*
 * Robolectric tests check that a builder lambda produces a positive button labelled Good, and that
 * the visible-count options pair each key with its label.
 */
package app

import android.app.AlertDialog
import app.dialog.GoodDialogLambda
import app.options.VisibleCountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodDialog() {
        // show() builds and displays the dialog, which creates its buttons.
        val dialog = AlertDialog.Builder(RuntimeEnvironment.getApplication()).apply(GoodDialogLambda).show()
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Good", "${button.text}")
        button.performClick()
        // Drains queued main-thread work so the click's effects run inside the test.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun visibleCountOptions() {
        // Expects 101 pairs: -1 hides, 0 shows, and 1 through 99 label themselves.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }, VisibleCountOptions.INSTANCE.options.toList())
    }
}
