/*
 * Saves the given article IDs as viewed entities through the view model's DAO in one call, then
 * logs how many were marked.
 */
package app.social

import android.util.Log
import com.bratanor.data.local.db.ViewedArticleEntity
import com.bratanor.ui.screens.FeedViewModel
import kotlinx.coroutines.CoroutineScope

class MarkArticlesViewedContinuation(
    private val articleIds: List<String>,
    private val viewModel: FeedViewModel
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.viewedArticleDao.markMultipleAsViewed(articleIds.map { articleId -> ViewedArticleEntity(articleId) })
            // The pending-sync count is only read here for the log; this code never changes it.
            Log.d("FeedViewModel", "Marked ${articleIds.size} articles as viewed (pending sync: ${viewModel.pendingViewedIds.size})")
        } catch (e: Exception) {
            // A failed write is logged, not rethrown.
            Log.e("FeedViewModel", "Error marking articles as viewed", e)
        }
    }
}
