/*
 * Suspending job that posts one comment through viewModel.api and keeps viewModel.commentsState in
 * step with it. It reads the reply target before marking the state as sending. Every path that
 * reaches the request ends with isSending false.
 */
package app.social

import com.bratanor.data.model.CreateCommentRequest
import com.bratanor.ui.screens.CommentsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Sends what was typed in the comments input bar as a comment on the open article, or as a reply
 * to the comment being answered (replyingTo). Blank text and a device without an id send nothing.
 * On success the reply mode ends and the list is loaded again; on failure the text of the error
 * is shown and the reply mode stays, so the user can try again.
 */
class PostCommentJob(
    private val viewModel: CommentsViewModel,
    private val content: String,
    private val userName: String?,
    private val userPhoto: String?
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        // The text is trimmed first, so "  hola " is sent as "hola", and text made only of spaces
        // counts as empty.
        val text = content.trim()
        val deviceUuid = viewModel.deviceUuid
        // Because of the isSending check, a second tap returns here while a send is still running.
        if (text.isEmpty() || deviceUuid == null || viewModel.commentsState.value.isSending) return
        val parent = viewModel.commentsState.value.replyingTo
        viewModel.commentsState.value = viewModel.commentsState.value.copy(isSending = true, error = null)
        try {
            val response = viewModel.api.createComment(
                viewModel.articleId,
                CreateCommentRequest(deviceUuid, userName, userPhoto, text, parent?.id)
            )
            if (response.isSuccessful) {
                viewModel.commentsState.value = viewModel.commentsState.value.copy(isSending = false, replyingTo = null)
                viewModel.refreshComments()
            } else {
                viewModel.commentsState.value = viewModel.commentsState.value.copy(isSending = false, error = "No se pudo enviar el comentario")
            }
        } catch (e: Exception) {
            // An exception from the request is shown with its own message; one with no message
            // falls back to the generic text.
            viewModel.commentsState.value = viewModel.commentsState.value.copy(isSending = false, error = e.message ?: "Error de conexión")
        }
    }
}
