/*
 * Records which feed articles were seen once the visible id list has stayed unchanged for one
 * second. Ids not yet in the view model's viewed set are added to that set and to the pending set.
 * They are then sent by a task launched in viewModelScope.
 */
package app.social

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.bratanor.ui.screens.FeedViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SyncSeenArticleIdsAction(
    private val articleIdsState: State<List<String>>,
    private val model: FeedViewModel,
    private val seenIdsState: MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        val articleIds = articleIdsState.value
        if (articleIds.isNotEmpty() && articleIds != seenIdsState.value) {
            // Acts as a debounce: during fast scrolling the list changes before the check below,
            // so nothing is recorded.
            delay(1000L)
            
            // Only sync when the visible ids did not change while waiting
            if (articleIdsState.value == articleIds) {
                if (articleIds.isNotEmpty()) {
                    // Example: visible ids [a, b, c] with a already viewed give newIds [b, c].
                    val newIds = articleIds.filter { !model.viewedArticleIds.contains(it) }
                    if (newIds.isNotEmpty()) {
                        model.viewedArticleIds.addAll(newIds)
                        model.pendingViewedIds.addAll(newIds)
                        model.viewModelScope.launch {
                            RecordArticleViewsTask(newIds, model)()
                        }
                    }
                }
                seenIdsState.value = articleIds
            }
        }
    }
}
