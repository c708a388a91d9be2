/*
 * Launches the app through AppDriver and checks where it lands: the welcome screen on a first run,
 * the feed when the device prefs mark onboarding done, and the article route when the intent
 * carries articleId. The token test polls two things in order: first the device uuid the app
 * stores, then the server's profile for that uuid, until its fcmToken matches the token kept
 * locally. get reads JSON from the API base URL on the test thread.
 */
package app.start

import android.content.Intent
import com.bratanor.network.ApiConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts through its own classes: first launch, onboarding done, an article id in the intent, the push token. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun get(path: String): JSONObject {
        // use closes the response after reading; a missing body fails through !!.
        val body = OkHttpClient().newCall(Request.Builder().url(ApiConfig.BASE_URL + path).build()).execute().use { it.body!!.string() }
        return JSONObject(body)
    }

    private fun deviceUuid(): String? = AppDriver.prefs("bratanor_device").getString("device_uuid", null)

    @Test
    fun firstLaunchShowsWelcomeAndComenzarMovesOn() {
        val app = AppDriver.launch()
        assertTrue(app.screen(), app.waitForText("Bienvenido a BrataNor"))
        app.tap("Comenzar")
        assertEquals("permissions", AppDriver.currentRoute())
    }

    @Test
    fun completedOnboardingStartsOnFeed() {
        // Committed before launch so the app reads the flag at start-up.
        AppDriver.prefs("bratanor_device").edit().putBoolean("onboarding_completed", true).commit()
        AppDriver.launch()
        assertEquals("feed", AppDriver.currentRoute())
    }

    @Test
    fun articleIdExtraOpensTheArticle() {
        AppDriver.prefs("bratanor_device").edit().putBoolean("onboarding_completed", true).commit()
        val intent = Intent().putExtra("articleId", "a1")
        // The extra travels in the launch intent, and AppDriver sets MainActivity as its class.
        AppDriver.launch(intent).waitFor(300)
        assertEquals("article/{articleId}", AppDriver.currentRoute())
    }

    @Test
    fun pushTokenReachesTheServer() {
        val app = AppDriver.launch()
        // The device identity comes first (own profile, app_open); the token then goes with it.
        var uuid: String? = null
        // Up to 100 polls of 50 ms, about 5 s, before giving up.
        for (i in 0 until 100) {
            uuid = deviceUuid()
            if (uuid != null) break
            app.waitFor(50)
        }
        assertTrue("no device uuid", uuid != null)
        val token = AppDriver.prefs("bratanor_fcm").getString("fcm_token", null)
        assertTrue("no token kept", token != null)
        var stored: String? = null
        for (i in 0 until 100) {
            // optString with a null fallback gives null while the profile has no fcmToken, so the
            // loop keeps polling.
            stored = get("/api/profile/$uuid").getJSONObject("profile").optString("fcmToken", null)
            if (stored == token) break
            app.waitFor(50)
        }
        assertEquals(token, stored)
    }
}
