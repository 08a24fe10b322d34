/*
 * Robolectric tests: one checks the tracked event and when the activity finishes by stepping the
 * main looper; the other checks the loading dialog ignores back presses.
 */
package co.lanrano.ku

import com.adjust.sdk.Adjust
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper.idleMainLooper

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private val activity = Robolectric.buildActivity(OpenAppActivity::class.java).create().get()

    @Test
    fun splash() {
        check(Adjust.events.last().eventToken == "YOUR_EVENT_TOKEN")
        // With the next 1 ms step, this pins finishing at exactly 2300 ms.
        idleMainLooper(2299, MILLISECONDS)
        check(!activity.isFinishing)
        idleMainLooper(1, MILLISECONDS)
        check(activity.isFinishing)
    }

    @Test
    fun loadingDialog() {
        val dialog = LoadingDialog(activity)
        dialog.loadingShow()
        dialog.onBackPressed()
        check(dialog.isShowing)
        dialog.loadingHide()
        check(!dialog.isShowing)
        // A second hide on a hidden dialog must not throw.
        dialog.loadingHide()
    }
}
