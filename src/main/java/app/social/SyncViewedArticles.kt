/*
 * Sends the device's viewed article IDs to the repository and clears the model's pending IDs only
 * when it reports success; exceptions are just logged.
 */
package app.social

import android.util.Log
import com.bratanor.ui.screens.FeedViewModel

suspend fun syncViewedArticles(model: FeedViewModel, deviceId: String, viewedArticles: List<String>) {
    try {
        val synced = model.repository.syncViewedArticles(deviceId, viewedArticles)
        if (synced) {
            model.pendingViewedIds.clear()
            Log.d("FeedViewModel", "Synced ${viewedArticles.size} viewed articles to server")
        }
    } catch (e: Exception) {
        Log.e("FeedViewModel", "Error syncing viewed articles", e)
    }
}
