/*
 * Collects the owner's feed through an ArticleCollector built from a new empty buffer, the target
 * state and 0.
 */
package app.feed

import androidx.compose.runtime.MutableState

class FeedCollector0(
    val owner: FeedOwner,
    val target: MutableState<Boolean>,
) {

    suspend fun invoke() {
        val buffer = mutableListOf<LoadedImageGroup>()

        val collector = ArticleCollector(buffer, target, 0)

        owner.feed.collect(collector)
    }
}
