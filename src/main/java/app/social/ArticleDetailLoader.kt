package app.social

import androidx.lifecycle.viewModelScope
import com.bratanor.ui.screens.ArticleDetailViewModel
import kotlinx.coroutines.launch
import news.repository.ArticleError
import news.repository.ArticleSuccess

/**
 * Load article, then its related data in parallel
 */
suspend fun ArticleDetailViewModel.loadArticleDetail(articleId: String) {
    // The device UUID is fetched before the article request, so deviceId is set whichever
    // result comes back.
    deviceId = deviceManager.getOrCreateUuid()

    // Main article (critical) - this blocks the loading state
    when (val result = repository.getArticle(articleId)) {
        is ArticleSuccess -> {
            articleState.value = result.article
            // A null likesCount shows as 0.
            likeCountState.value = result.article.likesCount ?: 0
            // Loading ends before the secondary requests start, so the comment count and like
            // status arrive after the article is visible.
            loadingState.value = false  // Show content immediately

            // Load all secondary data in background (non-blocking)
            viewModelScope.launch { fetchCommentsCount(this@loadArticleDetail, articleId) }
            viewModelScope.launch(block = CheckLikeStatusContinuation(this@loadArticleDetail, articleId))
        }
        is ArticleError -> {
            // Result types other than success or error leave loadingState as it was.
            errorState.value = result.error
            loadingState.value = false
        }
        else -> {}
    }
}
