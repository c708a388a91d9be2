/*
 * Builds two NewsRepository instances over one Room database: online against the API base URL,
 * offline against port 1 on localhost, where the tests expect connections to fail. Both share the
 * article and pending-action DAOs, so what one caches or queues the other sees, which lets a test
 * go offline and come back. setUp opens a fresh database, tearDown closes it, and each test runs
 * its suspend calls inside runBlocking. The device id is random for each test instance.
 */
package news.repository

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.bratanor.data.local.db.AppDatabase
import com.bratanor.data.local.db.DatabaseModule
import com.bratanor.data.model.Article
import com.bratanor.data.model.ToggleLikeResponse
import com.bratanor.network.ApiConfig
import com.bratanor.network.NetworkModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID

/** NewsRepository as the app builds it, against the stand-in server (and a closed port for offline). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewsRepositoryTest {
    private lateinit var db: AppDatabase
    private lateinit var online: NewsRepository
    private lateinit var offline: NewsRepository
    private val device = UUID.randomUUID().toString()

    @Before
    fun setUp() {
        db = DatabaseModule.provideDatabase(RuntimeEnvironment.getApplication())
        online = repository(ApiConfig.BASE_URL)
        offline = repository("http://127.0.0.1:1")
    }

    @After
    fun tearDown() = db.close()

    /**
     * Takes its DAOs from the same db, so both repositories work on the same tables.
     */
    private fun repository(baseUrl: String) = NewsRepository(
        NetworkModule.provideNewsApi(baseUrl),
        DatabaseModule.provideArticleDao(db),
        DatabaseModule.providePendingActionDao(db)
    )

    @Test
    fun fetchedArticleIsCachedAndServedOffline() = runBlocking {
        val fetched = online.getArticle("a1") as ArticleSuccess
        assertEquals("a1", fetched.article.id)
        assertEquals(fetched.article.title, online.getCachedArticleById("a1")?.title)

        // The offline fetch can only come from the cache the online fetch wrote, including aiTags.
        val cached = offline.getArticle("a1") as ArticleSuccess
        assertEquals(fetched.article.title, cached.article.title)
        assertEquals(fetched.article.aiTags, cached.article.aiTags)
    }

    @Test
    fun unknownArticleIsNotFoundOnlineAndRetryableOffline() = runBlocking {
        val rejected = online.getArticle("no-such-article") as ArticleError
        assertEquals("Artículo no encontrado", rejected.message)
        // A server rejection is final, while a failed connection is retryable, so the same unknown
        // id gives different isRetryable values.
        assertEquals(false, rejected.isRetryable)
        assertTrue((offline.getArticle("no-such-article") as ArticleError).isRetryable)
    }

    @Test
    fun offlineLikesAreQueuedInOrderAndSentWhenServerIsBack() = runBlocking {
        val api = NetworkModule.provideNewsApi(ApiConfig.BASE_URL)
        // The offline toggle still answers liked and queues exactly one action.
        val reply = offline.toggleLike(device, "a2") as ArticleSuccess
        assertTrue((reply.data as ToggleLikeResponse).isLiked)
        assertEquals(1, db.pendingActionDao().getPendingCount())
        // syncPendingActions returns the number of actions sent, here 1, and empties the queue.
        assertEquals(1, online.syncPendingActions())
        assertEquals(0, db.pendingActionDao().getPendingCount())
        assertTrue(api.checkLikeStatus(device, "a2").body()!!.isLiked)

        // liked, then unliked while offline: both toggles reach the server
        offline.toggleLike(device, "a3")
        offline.toggleLike(device, "a3")
        // Both queued toggles for a3 are sent, returning 2, and the server ends unliked, as after
        // a like followed by an unlike.
        assertEquals(2, online.syncPendingActions())
        assertFalse(api.checkLikeStatus(device, "a3").body()!!.isLiked)
    }

    @Test
    fun rejectedQueuedActionIsDroppedAfterFiveRetries() = runBlocking {
        online.queueAction("LIKE", device, "no-such-article")
        // Each of the first four syncs is rejected and sends nothing, while the action stays
        // queued.
        repeat(4) { assertEquals(0, online.syncPendingActions()) }
        assertEquals(1, db.pendingActionDao().getPendingCount())
        // The fifth rejection drops the action, so the queue goes from 1 to 0 without it ever
        // being sent.
        online.syncPendingActions()
        assertEquals(0, db.pendingActionDao().getPendingCount())
    }

    @Test
    fun cacheHoldsAtMostFiftyArticles() = runBlocking {
        // Sixty articles are written and only fifty are kept, so ten are dropped by the cache
        // limit.
        online.cacheArticles((1..60).map { article("c$it") })
        assertEquals(50, online.getCachedArticles().size)
    }

    /**
     * Only the id and the title built from it vary; every other field is fixed.
     */
    private fun article(id: String) = Article(
        id = id, title = "Titular $id", description = null, imageUrl = null, category = "nacional",
        source = "El País", publishedAt = "2026-12-01T10:00:00.000Z", aiSummary = null,
        region = null, city = null, sourceUrl = null
    )
}
