/*
 * Toggles an article like optimistically. The feed state flips first, and SharedPreferences and
 * the backend repository are updated afterwards.
 */
package app.social

import android.util.Log
import com.bratanor.ui.screens.FeedViewModel
import kotlinx.coroutines.flow.update

class ToggleLikeAction(
    private val model: FeedViewModel,
    private val articleId: String,
    private val userId: String,
) {
    suspend operator fun invoke() {
        try {
            val previouslyLiked = model.feedState.value.likedArticles.contains(articleId)
            val currentCount = model.feedState.value.likesCount[articleId] ?: 0
            // Unliking at 5 gives 4, and liking at 5 gives 6. maxOf keeps an unlike at 0 from
            // going to -1.
            val newCount = if (previouslyLiked) maxOf(0, currentCount - 1) else currentCount + 1

            // Optimistic update
            model.feedState.update { state ->
                state.copy(
                    likedArticles = if (previouslyLiked) state.likedArticles - articleId else state.likedArticles + articleId,
                    likesCount = state.likesCount + (articleId to newCount)
                )
            }

            // Update local prefs
            if (previouslyLiked) {
                // toMutableSet edits a copy, which is then stored back as the whole liked_articles
                // set.
                val likedArticles = model.likesPreferences.getLikedArticles().toMutableSet()
                likedArticles.remove(articleId)
                model.likesPreferences.prefs.edit().putStringSet("liked_articles", likedArticles).apply()
            } else {
                val likedArticles = model.likesPreferences.getLikedArticles().toMutableSet()
                likedArticles.add(articleId)
                model.likesPreferences.prefs.edit().putStringSet("liked_articles", likedArticles).apply()
            }
            // The per-article count is stored under likes_count_ followed by the id; apply writes
            // asynchronously.
            model.likesPreferences.prefs.edit().putInt("likes_count_$articleId", newCount).apply()

            // Backend
            model.repository.toggleLike(userId, articleId)
        } catch (e: Exception) {
            // Exceptions are logged and not rethrown, so the caller's coroutine carries on.
            Log.e("FeedViewModel", "Error toggling like", e)
        }
    }
}
