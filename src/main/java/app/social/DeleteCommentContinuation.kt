/*
 * Deletes one comment through the view model's API and, only on a successful response, has the
 * view model refresh its comments.
 */
package app.social

import com.bratanor.data.model.DeleteCommentRequest
import com.bratanor.ui.screens.CommentsViewModel
import kotlinx.coroutines.CoroutineScope

class DeleteCommentContinuation(
    private val viewModel: CommentsViewModel,
    private val postId: String,
    private val commentId: String
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.api.deleteComment(postId, DeleteCommentRequest(commentId))
            if (response.isSuccessful) {
                viewModel.refreshComments()
            }
        } catch (e: Exception) {
            // A failure keeps the other state fields and records only the message; a
            // non-successful response changes nothing.
            viewModel.commentsState.value = viewModel.commentsState.value.copy(error = e.message)
        }
    }
}
