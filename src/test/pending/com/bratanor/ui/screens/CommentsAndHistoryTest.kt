package com.bratanor.ui.screens

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.cynolin.DeviceUuidProvider
import app.social.CommentsActionHandler
import app.social.CommentsUiState
import app.social.LoadArticleComments
import app.social.ReportCommentJob
import com.bratanor.data.model.Comment
import com.bratanor.data.model.CreateCommentRequest
import com.bratanor.network.ApiConfig
import com.bratanor.network.NetworkModule
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/**
 * The comments and history view models as the app builds them (NewsApi from NetworkModule, the
 * device id from DeviceUuidProvider), driven through the app's own actions against the stand-in
 * server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentsAndHistoryTest {
    private val api = NetworkModule.provideNewsApi(ApiConfig.BASE_URL)
    private val devices = DeviceUuidProvider(RuntimeEnvironment.getApplication())

    /** Runs the main looper (viewModelScope's dispatcher) until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun state(vm: CommentsViewModel): CommentsUiState = vm.commentsState.value

    /** A comments screen's model opened on one article, first list loaded. */
    private fun openComments(articleId: String): CommentsViewModel {
        val vm = CommentsViewModel(api, devices)
        l8.y.z(j5.e_2.m0(vm), null, 0, LoadArticleComments(vm, articleId, null), 3)
        waitFor("the device id and the first list") { vm.nextCursor != null && !state(vm).isLoading }
        return vm
    }

    @Suppress("UNCHECKED_CAST")
    private fun comments(vm: CommentsViewModel) = state(vm).comments as List<Comment>

    @Test
    fun commentAndReplyAreSentAndNestedAndBlankTextIsNot() {
        val vm = openComments("a3")
        assertTrue(comments(vm).isEmpty())

        vm.submitComment("   ", "Ana", null)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, runBlocking { api.getCommentsCount("a3").body()!!.count })

        vm.submitComment("  Primer comentario ", "Ana", null)
        waitFor("the comment in the list") { comments(vm).size == 1 }
        val top = comments(vm)[0]
        assertEquals("Primer comentario", top.content)
        assertEquals("Ana", top.userName)
        assertEquals(vm.nextCursor, top.deviceUuid)

        // "Responder" (CommentsActionHandler kind 1) puts the comment in replyingTo.
        CommentsActionHandler(vm, 1).invoke(top)
        assertEquals(top, state(vm).replyingTo)
        vm.submitComment("Una respuesta", "Ana", null)
        waitFor("the reply under its comment") { comments(vm).firstOrNull()?.replies?.size == 1 }
        assertEquals(1, comments(vm).size)
        assertEquals("Una respuesta", comments(vm)[0].replies[0].content)
        assertEquals(top.id, comments(vm)[0].replies[0].parentId)
        assertNull(state(vm).replyingTo)
        assertFalse(state(vm).isSending)
        assertEquals(2, runBlocking { api.getCommentsCount("a3").body()!!.count })
    }

    @Test
    fun voteSwitchesFromLikeToDislike() {
        val vm = openComments("a4")
        vm.submitComment("Votame", null, null)
        waitFor("the comment") { comments(vm).size == 1 }
        val id = comments(vm)[0].id

        app.ui.n1_2(9, vm).i0(id, "like")
        waitFor("the like") { comments(vm)[0].userVote == "like" }
        assertEquals(1, comments(vm)[0].likes)

        app.ui.n1_2(9, vm).i0(id, "dislike")
        waitFor("the switch to dislike") { comments(vm)[0].userVote == "dislike" }
        assertEquals(0, comments(vm)[0].likes)
        assertEquals(1, comments(vm)[0].dislikes)
    }

    @Test
    fun onlyOwnCommentIsDeletedWithItsReplies() {
        val vm = openComments("a5")
        val other = UUID.randomUUID().toString()
        val foreign = runBlocking {
            api.createComment("a5", CreateCommentRequest(other, "Otro", null, "Ajeno", null)).body()!!.comment
        }
        vm.submitComment("Mio", null, null)
        waitFor("both comments") { comments(vm).size == 2 }
        val mine = comments(vm).first { it.deviceUuid == vm.nextCursor }
        runBlocking { api.createComment("a5", CreateCommentRequest(other, "Otro", null, "Respuesta ajena", mine.id)) }

        // "Eliminar" (CommentsActionHandler kind 2) on someone else's comment: the server refuses.
        CommentsActionHandler(vm, 2).invoke(foreign.id)
        Thread.sleep(300)
        vm.refreshComments()
        waitFor("the reply to show") { comments(vm).any { it.replies.isNotEmpty() } }
        assertEquals(2, comments(vm).size)

        CommentsActionHandler(vm, 2).invoke(mine.id)
        waitFor("my comment to go") { comments(vm).size == 1 }
        assertEquals(foreign.id, comments(vm)[0].id)
        assertEquals(1, runBlocking { api.getCommentsCount("a5").body()!!.count })
    }

    @Test
    fun reportShowsThanks() {
        val vm = openComments("a6")
        vm.submitComment("Reportable", null, null)
        waitFor("the comment") { comments(vm).size == 1 }
        val c = comments(vm)[0]
        CommentsActionHandler(vm, 3).invoke(c)
        assertEquals(c, state(vm).showReportDialog)
        l8.y.z(j5.e_2.m0(vm), null, 0, ReportCommentJob(vm, c.id, vm.nextCursor, "spam", null), 3)
        waitFor("the thanks") { state(vm).reportSuccess != null }
        assertEquals("Gracias por tu reporte", state(vm).reportSuccess)
        assertNull(state(vm).showReportDialog)
    }

    @Test
    fun historyListsCommentedArticlesAndPagesOnlyWhileMore() {
        val comments = openComments("a7")
        comments.submitComment("Uno", null, null)
        waitFor("the comment") { comments(comments).size == 1 }
        comments.submitComment("Dos", null, null)
        waitFor("the second comment") { comments(comments).size == 2 }
        val uuid = comments.nextCursor

        val history = CommentHistoryViewModel(api, devices)
        waitFor("the first history page") { !history.historyState.value.isLoading && history.historyState.value.articles.isNotEmpty() }
        val first = history.historyState.value
        val row = first.articles.first() as com.bratanor.data.model.CommentedArticle
        assertEquals("a7", row.id)
        assertEquals(2, row.userCommentsCount)
        assertEquals(1, first.currentPage)
        assertFalse(first.hasMore)

        // Nothing more to load: loadMore sends nothing and keeps the page.
        history.loadMore()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, history.historyState.value.currentPage)

        // The server pages by limit: with one commented article per page there are as many pages.
        runBlocking { api.createComment("a8", CreateCommentRequest(uuid, null, null, "Tres", null)) }
        val page1 = runBlocking { api.getCommentedArticles(uuid, 1, 1).body()!! }
        val page2 = runBlocking { api.getCommentedArticles(uuid, 2, 1).body()!! }
        assertTrue(page1.pagination.totalPages >= 2)
        assertEquals("a8", page1.articles[0].id)
        assertEquals("a7", page2.articles[0].id)
    }
}
