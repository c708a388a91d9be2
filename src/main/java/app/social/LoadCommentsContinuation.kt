/*
 * Loads the article's comments, using the current sort order and device UUID, into the view
 * model's comments state, marking loading and clearing any old error first.
 */
package app.social

import com.bratanor.ui.screens.CommentsViewModel
import kotlinx.coroutines.CoroutineScope

class LoadCommentsContinuation(
    private val viewModel: CommentsViewModel,
    private val showLoading: Boolean
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        // With showLoading false the load runs without raising isLoading; the old error is cleared
        // either way.
        viewModel.commentsState.value = viewModel.commentsState.value.copy(isLoading = showLoading, error = null)
        try {
            val response = viewModel.api.getComments(viewModel.articleId, viewModel.commentsState.value.sortBy, viewModel.deviceUuid)
            // A missing body yields an empty list, and every outcome ends with isLoading false.
            if (response.isSuccessful) viewModel.commentsState.value = viewModel.commentsState.value.copy(comments = response.body()?.comments ?: emptyList(), isLoading = false)
            else viewModel.commentsState.value = viewModel.commentsState.value.copy(error = "Error al cargar comentarios", isLoading = false)
        } catch (e: Exception) {
            viewModel.commentsState.value = viewModel.commentsState.value.copy(error = e.message ?: "Error desconocido", isLoading = false)
        }
    }
}
