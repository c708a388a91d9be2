package app.likes.storage

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class LikeRepository(context: Context) {

    val prefs: SharedPreferences = context.getSharedPreferences("bratanor_likes", Context.MODE_PRIVATE)

    /**
     * With replay = 1, a new collector gets the latest like event right away.
     */
    val likeEvents = MutableSharedFlow<LikeEvent>(replay = 1)
    
    val likeFlow: SharedFlow<LikeEvent> = likeEvents.asSharedFlow()

    fun getLikedArticles(): Set<String> {
        return prefs.getStringSet("liked_articles", emptySet()) ?: emptySet()
    }

    suspend fun toggleLike(articleId: String, position: Int?): Boolean {
        val isCurrentlyLiked = getLikedArticles().contains(articleId)
        
        if (isCurrentlyLiked) {
            // The set is copied first, because the set returned by getStringSet must not be
            // modified in place.
            val updated = getLikedArticles().toMutableSet().apply { remove(articleId) }
            // apply() writes asynchronously, so the event can be emitted before the write is on
            // disk.
            prefs.edit().putStringSet("liked_articles", updated).apply()
            likeEvents.emit(LikeEvent(articleId, false, position))
        } else {
            val updated = getLikedArticles().toMutableSet().apply { add(articleId) }
            prefs.edit().putStringSet("liked_articles", updated).apply()
            likeEvents.emit(LikeEvent(articleId, true, position))
        }
        
        // Returns the new liked state.
        return !isCurrentlyLiked
    }
}
