/*
 * Checks that the widget's list service shows the same headlines, in the same order, as page 1 of
 * the server's feed for one stored device id. It needs the server at ApiConfig.BASE_URL to answer.
 * The expected titles come from a direct HTTP call. The actual ones come from driving the
 * service's factory the way a widget host would: onCreate, then onDataSetChanged, then one
 * getViewAt per row, each inflated to read its title.
 */
package widget

import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import com.bratanor.R
import com.bratanor.network.ApiConfig
import com.bratanor.widget.NewsWidgetService
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The widget's list service hands out rows holding the headlines of the device's feed. */
@RunWith(RobolectricTestRunner::class)
class NewsWidgetFactoryTest {
    @Test
    fun rowsHoldTheServersHeadlines() {
        val app = RuntimeEnvironment.getApplication()
        // commit() writes synchronously, so the device id is stored before the service and its
        // factory are created below.
        app.getSharedPreferences("bratanor_device", 0).edit().putString("device_uuid", "widget-device").commit()
        // The URL uses the same device id as the stored preference, page 1 and limit 20, so the
        // final assertion needs the widget rows to equal exactly this page, in order.
        val url = ApiConfig.BASE_URL + "/api/news/feed/widget-device?page=1&limit=20&excludeViewed=false"
        // body!! fails the test if the response has no body, and use closes the response after
        // reading it.
        val feed = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { JSONObject(it.body!!.string()) }
            .getJSONArray("articles")
        val headlines = (0 until feed.length()).map { feed.getJSONObject(it).getString("title") }
        // Without this guard, an empty feed and a widget with no rows would still pass the final
        // equality check.
        assertTrue(headlines.isNotEmpty())

        // What the host does with the remote adapter of R.id.widget_list: ask the service for the factory.
        val service = Robolectric.setupService(NewsWidgetService::class.java)
        val factory = service.onGetViewFactory(Intent(app, NewsWidgetService::class.java))
        factory.onCreate()
        factory.onDataSetChanged()
        val rows = (0 until factory.count).map {
            // Each RemoteViews is inflated into a throwaway FrameLayout so its title TextView can
            // be read; !! fails if a row has no widget_item_title view.
            factory.getViewAt(it).apply(app, FrameLayout(app)).findViewById<TextView>(R.id.widget_item_title)!!.text.toString()
        }
        assertEquals(headlines, rows)
    }
}
