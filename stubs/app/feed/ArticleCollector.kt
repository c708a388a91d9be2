// Stand-in for the group collector FeedCollector0-2 run over their owner's feed, and for the owner and its groups.
package app.feed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Holds the feed of groups the collectors run over. */
interface FeedOwner {
    val feed: Flow<LoadedImageGroup>
}

interface LoadedImageGroup

/** Keeps each group that comes in buffer and sets target (index: which collector it is). */
class ArticleCollector(
    val buffer: MutableList<LoadedImageGroup>,
    val target: MutableState<Boolean>,
    val index: Int,
) : FlowCollector<LoadedImageGroup> {
    override suspend fun emit(value: LoadedImageGroup) {
        buffer.add(value)
        target.value = true
    }
}
