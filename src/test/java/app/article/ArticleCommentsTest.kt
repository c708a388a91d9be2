/*
 * Drives the article screen and its comments end to end through the app's launched activity, with
 * the backend at the configured base URL. Every test marks onboarding done in shared preferences
 * and launches with an article id extra, so the article screen is the starting point. Comment
 * tests then tap through to the comments route. Comments by other users are created directly over
 * the API under a fresh random device id, so they never belong to this device. Results arrive
 * asynchronously, so assertions read the rendered screen text and wait or poll until it appears.
 */
package app.article

import android.content.Intent
import app.cynolin.DeviceUuidProvider
import app.social.CommentHistoryUiState
import app.start.AppDriver
import com.bratanor.data.model.CreateCommentRequest
import com.bratanor.network.ApiConfig
import com.bratanor.network.NetworkModule
import com.bratanor.ui.screens.CommentHistoryViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/** The article, its comments (post, reply, vote, delete, report) and the comment history, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ArticleCommentsTest {
    /**
     * One client for the whole test, on the same base URL as the app, so data written here is what
     * the app reads back.
     */
    private val api = NetworkModule.provideNewsApi(ApiConfig.BASE_URL)

    private fun openArticle(id: String): AppDriver {
        // commit() rather than apply() writes the flag synchronously, so it is stored before the
        // launched activity reads it.
        AppDriver.prefs("bratanor_device").edit().putBoolean("onboarding_completed", true).commit()
        val app = AppDriver.launch(Intent().putExtra("articleId", id))
        // The comments button text shows the article has loaded; the screen dump is passed as the
        // failure message to show what was on screen instead.
        assertTrue(app.screen(), app.waitForText("Comentarios"))
        return app
    }

    /** The article's comments screen, opened from its comments button, once the device id is known. */
    private fun openComments(id: String): AppDriver {
        val app = openArticle(id)
        // let here only chains a short wait after the tap; the tap's result is discarded.
        app.view.tap("Comentarios").let { app.waitFor(300) }
        // The route is compared as its navigation pattern, not with the filled-in arguments.
        assertEquals("comments/{articleId}/{articleTitle}", AppDriver.currentRoute())
        // The extra wait gives the comment list and the device id time to load before a test types
        // or taps.
        app.waitFor(800)
        return app
    }

    private fun post(app: AppDriver, text: String) {
        // Types and sends in one chain; the assertion fails if the text never shows within
        // waitForText's wait.
        app.type("Escribe un comentario...", text).tap("Enviar")
        assertTrue(app.screen(), app.waitForText(text))
    }

    /**
     * Posts under a new random device id named "Otro", so the comment is never this device's own.
     * The call returns the created comment, and !! fails the test if the response has no body.
     */
    private fun foreign(articleId: String, text: String, parentId: String? = null) = runBlocking {
        api.createComment(articleId, CreateCommentRequest(UUID.randomUUID().toString(), "Otro", null, text, parentId)).body()!!.comment
    }

    /**
     * Polls every 50 ms for up to 5 seconds, then evaluates the condition once more, so a
     * condition that turns true right at the deadline still passes.
     */
    private fun until(app: AppDriver, condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) app.waitFor(50)
        return condition()
    }

    /**
     * Reads the id the app stored; !! throws if the app has not stored one yet, so it is only
     * called after posting.
     */
    private fun myUuid() = AppDriver.prefs("bratanor_device").getString("device_uuid", null)!!

    @Test
    fun articleOpensWithItsCounts() {
        val app = openArticle("a1")
        assertEquals("article/{articleId}", AppDriver.currentRoute())
        assertTrue(app.screen(), app.waitForText("El Gobierno aprueba la reforma de las pensiones"))
        assertTrue(app.screen().contains("Me gusta"))
    }

    @Test
    fun shareSendsTheArticle() {
        val app = openArticle("a1")
        app.tap("Compartir")
        // Robolectric records started activities instead of running them; nextStartedActivity
        // takes the oldest one recorded.
        val started = shadowOf(app.activity).nextStartedActivity
        // A chooser wraps the real send intent in EXTRA_INTENT; falling back to the started intent
        // covers a send that starts without a chooser.
        val inner = started.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: started
        assertEquals(Intent.ACTION_SEND, inner.action)
        assertTrue(inner.getStringExtra(Intent.EXTRA_TEXT)!!.contains("/noticia/a1"))
    }

    @Test
    fun openInBrowserViewsTheSource() {
        val app = openArticle("a1")
        app.tap("Abrir en navegador")
        val started = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://www.example.com/el-pais/reforma-pensiones", started.dataString)
    }

    @Test
    fun commentsAreSortedOldestOrNewest() {
        // The count is taken before opening the screen, so the empty-state hint is only required
        // when the article really had no comments; earlier runs against the same server may have
        // left some.
        val empty = runBlocking { api.getCommentsCount("a2").body()!!.count } == 0
        val app = openComments("a2")
        if (empty) assertTrue(app.screen().contains("Se el primero en comentar"))
        foreign("a2", "Primero en llegar")
        // The short sleep keeps the two creation times apart, so their order is defined.
        Thread.sleep(20)
        foreign("a2", "Segundo en llegar")
        // Changing the sort reloads from the server, which picks up both comments created after
        // the screen opened.
        app.tap("Recientes").waitFor(600)
        assertTrue(app.screen(), app.waitForText("Segundo en llegar"))
        // Position in the screen text stands for order on screen: under "Recientes" the later
        // comment comes first, under "Antiguos" it comes last.
        assertTrue(app.screen().indexOf("Segundo en llegar") < app.screen().indexOf("Primero en llegar"))
        app.tap("Antiguos").waitFor(600)
        assertTrue(app.screen().indexOf("Primero en llegar") < app.screen().indexOf("Segundo en llegar"))
    }

    @Test
    fun commentIsSentAndBlankIsNot() {
        val app = openComments("a3")
        // tap returns false when the button cannot be tapped, so the send button must stay
        // disabled both for an empty field and for a whitespace-only one.
        assertFalse(app.view.tap("Enviar"))
        app.type("Escribe un comentario...", "   ")
        assertFalse(app.view.tap("Enviar"))
        post(app, "Mi primer comentario")
        // After posting, the field is shown with empty guillemets, which proves the input was
        // cleared.
        assertTrue(app.screen().contains("Escribe un comentario...: «»"))
    }

    @Test
    fun replyIsNestedUnderItsComment() {
        val app = openComments("a4")
        val parent = foreign("a4", "Comentario padre")
        // Sorting by "Top" reloads the list, so the comment created over the API appears.
        app.tap("Top").waitFor(600)
        assertTrue(app.waitForText("Comentario padre"))
        app.tap("Responder")
        assertTrue(app.screen().contains("Respondiendo a Otro"))
        post(app, "Mi respuesta")
        // The "Respondiendo a" banner is gone once the reply is sent.
        assertFalse(app.screen().contains("Respondiendo a"))
        // The server is checked as well, using this device's id: single() requires exactly one
        // reply under the parent.
        val reply = runBlocking { api.getComments("a4", "oldest", myUuid()).body()!! }.comments
            .first { it.id == parent.id }.replies.single()
        assertEquals("Mi respuesta", reply.content)
    }

    @Test
    fun voteSwitchesFromLikeToDislike() {
        val app = openComments("a5")
        post(app, "Votame")
        // The vote labels carry their counts, and a fresh comment starts at zero for both.
        app.tap("Me gusta 0")
        assertTrue(app.screen(), app.waitForText("Me gusta 1"))
        // Disliking a comment that is already liked moves the vote, so the like count falls back
        // to 0 instead of both counts being 1.
        app.tap("No me gusta 0")
        assertTrue(app.screen(), app.waitForText("No me gusta 1"))
        assertTrue(app.screen().contains("Me gusta 0"))
    }

    @Test
    fun onlyOwnCommentCanBeDeleted() {
        val app = openComments("a6")
        foreign("a6", "Comentario ajeno")
        post(app, "Comentario mio")
        // "(botón)" matches an unlabeled button; near picks the one beside the given comment,
        // which opens that comment's actions.
        app.tap("(botón)", near = "Comentario mio")
        app.tap("Eliminar").waitFor(800)
        assertFalse(app.screen(), app.screen().contains("Comentario mio"))
        assertTrue(app.screen().contains("Comentario ajeno"))
        app.tap("(botón)", near = "Comentario ajeno")
        // Another user's comment offers reporting but not deleting.
        assertFalse(app.screen().contains("Eliminar"))
        assertTrue(app.screen().contains("Reportar"))
    }

    @Test
    fun reportShowsThanks() {
        val app = openComments("a7")
        foreign("a7", "Comentario reportable")
        app.tap("Top").waitFor(600)
        app.tap("(botón)", near = "Comentario reportable")
        app.tap("Reportar")
        assertTrue(app.screen().contains("Reportar comentario"))
        // This second "Reportar" is the dialog's confirm button, tapped after the reason is typed.
        app.type("Motivo", "spam").tap("Reportar")
        assertTrue(app.screen(), app.waitForText("Gracias por tu reporte"))
    }

    @Test
    fun historyListsMyArticleAndOpensIt() {
        val app = openComments("a8")
        post(app, "Para el historial")
        b3.s_2.j(b3.e0_2.lastCreated()!!, "comment_history", null, 6)
        assertTrue(app.screen(), app.waitForText("Mis comentarios"))
        assertTrue(app.screen(), app.waitForText("comentario tuyo"))
        // Tapping the history entry opens its article.
        app.tap("comentario tuyo")
        assertEquals("article/{articleId}", AppDriver.currentRoute())
    }

    @Test
    fun historyLoadsTheNextPageOnlyWhileMore() {
        val app = openComments("a1")
        post(app, "Para paginar")
        // A separate view model built with the same API and device-id provider, so the test can
        // read and set its state directly. It must start loading by itself, because the wait below
        // never asks it to.
        val vm = CommentHistoryViewModel(api, DeviceUuidProvider(app.activity.application))
        fun state() = vm.historyState.value
        assertTrue(until(app) { !state().isLoading && state().articles.isNotEmpty() })
        val first = state()
        // This test's device has commented on a single article, which fits in one page: the page
        // is 1 and hasMore is false.
        assertEquals(1, first.currentPage)
        assertFalse(first.hasMore)
        // With hasMore false, loadMore must change nothing; the whole state is compared for
        // equality.
        vm.loadMore()
        app.waitFor(300)
        assertEquals(first, state())
        // With more to come, loadMore asks for the page after currentPage and appends it.
        vm._historyState.value = CommentHistoryUiState(emptyList<Any>(), false, false, null, 0, true)
        vm.loadMore()
        // From page 0 the next page is 1, which holds the same single article and reports no
        // further pages.
        assertTrue(until(app) { state().currentPage == 1 })
        assertEquals(first.articles, state().articles)
        assertFalse(state().hasMore)
    }
}
