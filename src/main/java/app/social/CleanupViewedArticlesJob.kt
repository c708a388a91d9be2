/*
 * Deletes viewed-article records older than seven days, then reloads the remaining ids into the
 * model's in-memory set; any exception is only logged.
 */
package app.social

import android.util.Log
import com.bratanor.ui.screens.FeedViewModel

suspend fun cleanupViewedArticlesJob(model: FeedViewModel) {
    try {
        // 7 days = 604,800,000 ms, computed as a Long.
        val oneWeekAgo = System.currentTimeMillis() - (7 * 24 * 60 * 60 * 1000L)
        model.viewedArticleDao.deleteOldViewedArticles(oneWeekAgo)

        val allIds = model.viewedArticleDao.getAllViewedArticleIds()
        model.storedViewedIds = allIds.toSet()
    } catch (e: Exception) {
        Log.e("FeedViewModel", "Error cleaning up old viewed articles", e)
    }
}
