/*
 * Collects the owner's feed through an ArticleCollector built from a new empty buffer, the target
 * state and 1.
 */
package app.feed

import androidx.compose.runtime.MutableState

class FeedCollector1(
    val owner: FeedOwner,
    val target: MutableState<Boolean>,
) {

    suspend fun invoke() {
        val buffer = mutableListOf<LoadedImageGroup>()

        val collector = ArticleCollector(buffer, target, 1)

        owner.feed.collect(collector)
    }
}
