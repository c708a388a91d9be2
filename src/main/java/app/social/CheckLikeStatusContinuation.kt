package app.social

import com.bratanor.ui.screens.ArticleDetailViewModel
import kotlinx.coroutines.CoroutineScope

class CheckLikeStatusContinuation(
    private val viewModel: ArticleDetailViewModel,
    private val articleId: String
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // When viewModel.deviceId is null, this returns without making any request.
            val userUuid = viewModel.deviceId ?: return
            val response = viewModel.api.checkLikeStatus(userUuid, articleId)
            // A successful reply with no body counts as not liked. A failed reply leaves the state
            // unchanged.
            if (response.isSuccessful) viewModel.likedState.value = response.body()?.isLiked == true
        } catch (e: Exception) {
            // The like state is left unchanged when the check fails
        }
    }
}
