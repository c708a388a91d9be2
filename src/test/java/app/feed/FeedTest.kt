/*
 * Drives the news feed end to end: each test launches the app through AppDriver with onboarding
 * and the welcome help already marked done. It then checks the screen text, the feed view model's
 * state and the server's own records, read through plain HTTP calls. The @Before step grants
 * location and notification permissions and sets a GPS fix before any launch, so the feed can read
 * a position without a prompt. Helpers send JSON requests to ApiConfig.BASE_URL, poll for the
 * device uuid the app stores, and fetch the live view model from the current back-stack entry, so
 * UI, model and server can be compared.
 */
package app.feed

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.social.FeedStateCollector
import app.start.AppDriver
import com.bratanor.network.ApiConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The feed through MainActivity, onboarding done, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class FeedTest {
    /**
     * One client serves every server call of a test, and each request runs synchronously on the
     * test thread.
     */
    private val http = OkHttpClient()

    @Before
    fun feedStarts() {
        val app = RuntimeEnvironment.getApplication()
        // Granting these permissions before launch means the app finds them already held and shows
        // no request dialog.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        val lm = app.getSystemService(LocationManager::class.java)
        // A fixed GPS position that the shadow LocationManager reports as its known location for
        // the app to pick up.
        shadowOf(lm).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.4168; longitude = -3.7038 })
        // These two flags make the launch skip onboarding and the welcome help and land on the
        // feed. commit() writes them synchronously before any test launches.
        AppDriver.prefs("bratanor_device").edit().putBoolean("onboarding_completed", true).commit()
        AppDriver.prefs("bratanor_prefs").edit().putBoolean("welcome_shown", true).commit()
    }

    /**
     * Sends one request and parses the whole response body as a JSON object. A null body gives a
     * request without a body, as GET needs, and a non-JSON answer throws and fails the test.
     */
    private fun call(method: String, path: String, body: JSONObject? = null): JSONObject {
        val rb = body?.toString()?.toRequestBody("application/json".toMediaType())
        val req = Request.Builder().url(ApiConfig.BASE_URL + path).method(method, rb).build()
        return http.newCall(req).execute().use { JSONObject(it.body!!.string()) }
    }

    /**
     * The app writes device_uuid after launch, not at once. This polls up to 100 times with 50 ms
     * waits, about 5 s of driven time, and fails the test if the uuid never appears.
     */
    private fun uuid(app: AppDriver): String {
        repeat(100) {
            AppDriver.prefs("bratanor_device").getString("device_uuid", null)?.let { return it }
            app.waitFor(50)
        }
        error("no device uuid")
    }

    /** The feed's view model, kept (as hiltViewModel() keeps it) in the feed route's back-stack entry. */
    private fun model(app: AppDriver): com.bratanor.ui.screens.FeedViewModel {
        val activity = app.activity as androidx.activity.ComponentActivity
        // A ViewModelProvider over the entry's own store returns the instance the screen already
        // holds, because a store keeps one model per class, so the test reads the same state the
        // UI draws.
        return androidx.lifecycle.ViewModelProvider(b3.e0_2.lastCreated()!!.currentBackStackEntry!!.viewModelStore,
            activity.defaultViewModelProviderFactory, activity.defaultViewModelCreationExtras)[com.bratanor.ui.screens.FeedViewModel::class.java]
    }

    /**
     * Every feed test starts here. It requires the start route to be feed, which shows the
     * onboarding flags took effect, and waits until the top article's title is on screen so later
     * checks see a loaded list.
     */
    private fun feed(): AppDriver {
        val app = AppDriver.launch()
        assertEquals("feed", AppDriver.currentRoute())
        assertTrue(app.screen(), app.waitForText("El Gobierno aprueba la reforma"))
        return app
    }

    @Test
    fun feedShowsTheServersArticlesNewestFirst() {
        val screen = feed().screen()
        // The screen is one text dump, so comparing the positions of two titles checks their
        // order: the first must come before the second.
        assertTrue(screen, screen.indexOf("El Gobierno aprueba") < screen.indexOf("La inflación se modera"))
        // Once articles are shown, the loading text must be gone.
        assertFalse(screen, screen.contains("Cargando noticias"))
    }

    @Test
    fun deviceIsRegisteredWithItsPlace() {
        // Robolectric's Geocoder names no place, so the feed knows the fix only by its coordinates.
        val app = feed()
        // Both values are read from the live model, so they reflect the fix set in feedStarts.
        assertEquals("Ubicación obtenida", model(app).feedState.value.locationStatus)
        assertTrue(app.screen(), model(app).hasLocation)
    }

    @Test
    fun likeCountFromTheSocketReachesTheCard() {
        val app = feed()
        // Other tests may have liked a1 already: the card shows the count the server sends after this like.
        val count = call("GET", "/api/news/article/a1").getInt("likesCount") + 1
        // The like comes from another device uuid, so the new count can reach this app only
        // through the server. For example, 3 likes before the call make the card show [Me gusta
        // 4].
        call("POST", "/api/news/like", JSONObject().put("deviceUuid", "someone-else-1").put("articleId", "a1"))
        assertTrue(app.screen(), app.waitForText("[Me gusta $count]"))
        // The model's likesCount map, keyed by article id, must hold the same number the card
        // shows.
        assertEquals(count, model(app).feedState.value.likesCount["a1"])
    }

    @Test
    fun shownArticlesAreRecordedAsViewedOnTheServer() {
        val app = feed()
        // The visible list must stay the same for a second of the device's clock.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
        app.waitFor(500)
        // The activity is paused and stopped, with waits on both sides, before the server is
        // asked. Any view records the app sends on leaving the foreground are then in.
        app.controller.pause().stop()
        app.waitFor(500)
        // excludeViewed=true asks for the feed without the articles this device has viewed, so a1,
        // the top card, being absent shows it was recorded.
        val page = call("GET", "/api/news/feed/${uuid(app)}?page=1&limit=20&excludeViewed=true")
        val ids = (0 until page.getJSONArray("articles").length()).map { page.getJSONArray("articles").getJSONObject(it).getString("id") }
        assertFalse(ids.toString(), ids.contains("a1"))
    }

    @Test
    fun heartLikesOnTheServer() {
        val app = feed()
        // The first control labelled Me gusta is the top card's heart, which the check below ties
        // to a1.
        app.tap("Me gusta").waitFor(500)
        assertTrue(call("GET", "/api/news/like-status/${uuid(app)}/a1").getBoolean("isLiked"))
    }

    @Test
    fun noMeInteresaDislikesTheTopics() {
        val app = feed()
        app.tap("No me interesa").waitFor(500)
        // dislikedTopics is read as its JSON text, so a substring check for pensiones works
        // whatever the list order.
        val topics = call("GET", "/api/news/preferences/${uuid(app)}").getJSONArray("dislikedTopics").toString()
        assertTrue(topics, topics.contains("pensiones"))
        // The card stays, its lock tinted (ArticleCard draws blocked cards); the server's feed leaves out the
        // disliked topics, so the article is gone from the next load.
        assertTrue(AppDriver.prefs("bratanor_likes").getStringSet("blocked_articles", null)!!.contains("a1"))
        // A second launch loads the feed from the server again, and the server's answer omits the
        // disliked topic.
        val again = AppDriver.launch()
        assertTrue(again.screen(), again.waitForText("Granada bate su récord"))
        assertFalse(again.screen(), again.screen().contains("El Gobierno aprueba la reforma"))
    }

    @Test
    fun offlineShowsTheBanner() {
        val app = RuntimeEnvironment.getApplication()
        val cm = app.getSystemService(android.net.ConnectivityManager::class.java)
        shadowOf(cm).setDefaultNetworkActive(false)
        // With no active default network and no network info, the app sees itself offline from the
        // start and shows the banner.
        shadowOf(cm).setActiveNetworkInfo(null)
        assertTrue(AppDriver.launch().waitForText("Sin conexión a internet"))
    }

    @Test
    fun helpShowsOnceAndEntendidoStoresIt() {
        // This overrides the flag set in @Before so that this launch shows the help.
        AppDriver.prefs("bratanor_prefs").edit().putBoolean("welcome_shown", false).commit()
        val app = AppDriver.launch()
        assertTrue(app.screen(), app.waitForText("Entendido"))
        app.tap("Entendido")
        assertFalse(app.screen().contains("Entendido"))
        // Tapping Entendido must close the help and also persist welcome_shown, so the next launch
        // skips it.
        assertTrue(AppDriver.prefs("bratanor_prefs").getBoolean("welcome_shown", false))
    }

    @Test
    fun historyIconMarksReadAndOpensMisComentarios() {
        val app = feed()
        app.tap("Historial de comentarios")
        assertEquals("comment_history", AppDriver.currentRoute())
        // The server's unread count for this device must be 0 once the history opens, which shows
        // the icon marked the comments read.
        assertEquals(0, call("GET", "/api/comments/history/${uuid(app)}/unread-count").getInt("unreadCount"))
    }

    @Test
    fun sameTitleKeyIsShownOnce() {
        val app = feed()
        val model = model(app)
        // Builds a minimal Article in which only the id and the title vary between calls.
        fun article(id: String, title: String) = com.bratanor.data.model.Article(id = id, title = title, description = null,
            imageUrl = null, category = "nacional", source = "El País", publishedAt = "2025-05-13T10:00:00.000Z", aiSummary = null,
            region = null, city = null, sourceUrl = null)
        // The next page brings the pensions story again under another id (same first 35 characters).
        val page = com.bratanor.data.model.ArticleFeedResponse(listOf(article("x1", "El Gobierno aprueba la reforma de las pensiones (actualizado)"),
            article("x2", "Sevilla inaugura su nueva biblioteca")), com.bratanor.data.model.Pagination(2, 20, 10, 2))
        // The collector is built around the live model and called on the main thread. runBlocking
        // waits for the suspend call to end, and idle() then runs whatever it queued before the
        // list is read.
        app.activity.runOnUiThread { kotlinx.coroutines.runBlocking { FeedStateCollector(model, false).a(news.repository.ArticleSuccess(page)) } }
        app.idle()
        // Articles are held as a general type, so each is cast to Article to read its id. x2, a
        // new title, must be present and x1 must be missing.
        val ids = model.feedState.value.articles.map { (it as com.bratanor.data.model.Article).id }
        assertTrue(ids.toString(), ids.contains("x2"))
        assertFalse(ids.toString(), ids.contains("x1"))
    }

    @Test
    fun unlikeNeverGoesBelowZero() {
        // a1 is liked on this device (stored before the feed starts) while its count is 0: unliking stays at 0.
        AppDriver.prefs("bratanor_likes").edit().putStringSet("liked_articles", setOf("a1")).commit()
        val app = feed()
        app.tap("Me gusta 0").waitFor(500)
        assertFalse(model(app).feedState.value.likedArticles.contains("a1"))
        // The stored count for a1 must stay at 0 after unliking, not drop to -1.
        assertEquals(0, AppDriver.prefs("bratanor_likes").getInt("likes_count_a1", 0))
        assertTrue(app.screen(), app.screen().contains("[Me gusta 0]"))
    }
}
