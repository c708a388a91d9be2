/*
 * Places the widget through WidgetHost, taps its second row, and launches the app with what the
 * tap returns. It then checks that the app lands on the article route and shows that row's
 * headline.
 */
package widget

import app.start.AppDriver
import app.start.WidgetHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Tapping a row of the placed widget opens that article in the app. */
@RunWith(RobolectricTestRunner::class)
class WidgetRowTapTest {
    @Test
    fun rowTapOpensThatArticle() {
        AppDriver.prefs("bratanor_device").edit().putBoolean("onboarding_completed", true).commit()
        val widget = WidgetHost.place()
        // Index 1 needs at least two rows. A row text like "Title · more" keeps only "Title", the
        // part that the tap and the screen check match on.
        val headline = widget.rows()[1].substringBefore(" · ")
        val app = AppDriver.launch(widget.tap(headline)!!)
        assertEquals("article/{articleId}", AppDriver.currentRoute())
        assertTrue(app.screen(), app.waitForText(headline))
    }
}
