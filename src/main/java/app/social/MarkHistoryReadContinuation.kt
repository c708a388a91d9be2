/*
 * Marks one history entry as read through the repository, then resets the feed's unread history
 * count to zero.
 */
package app.social

import android.util.Log
import com.bratanor.ui.screens.FeedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class MarkHistoryReadContinuation(
    private val viewModel: FeedViewModel,
    private val historyId: String
) : suspend (CoroutineScope) -> Unit
{
    constructor(viewModel: FeedViewModel, historyId: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, historyId)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.repository.markHistoryAsRead(historyId)
            // Reached only after the repository call returns, so a thrown failure leaves the
            // unread count as it was and is just logged.
            viewModel.feedState.update { it.copy(unreadHistoryCount = 0) }
        } catch (e: Exception) {
            Log.e("FeedViewModel", "Error marking history as read", e)
        }
    }
}
