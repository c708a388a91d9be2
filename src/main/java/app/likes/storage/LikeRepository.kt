package app.likes.storage

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

class LikeRepository(context: Context) {

    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("bratanor_likes", Context.MODE_PRIVATE)

    /**
     * With replay = 1, a new collector gets the latest like event right away.
     */
    val likeEvents = MutableSharedFlow<LikeEvent>(replay = 1)
    
    val likeFlow: SharedFlow<LikeEvent> = likeEvents.asSharedFlow()

    private val _likesState = MutableStateFlow(readLikeCounts())

    /** The stored like counts (`likes_count_<id>`) by article id, kept current as they are written. */
    val likesState: StateFlow<Map<String, Int>> = _likesState.asStateFlow()

    // Held here: SharedPreferences keeps its listeners only weakly.
    private val countsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == null || key.startsWith(COUNT_PREFIX)) _likesState.value = readLikeCounts()
    }

    init {
        prefs.registerOnSharedPreferenceChangeListener(countsListener)
    }

    private fun readLikeCounts(): Map<String, Int> =
        prefs.all.mapNotNull { (key, value) ->
            if (key.startsWith(COUNT_PREFIX) && value is Int) key.removePrefix(COUNT_PREFIX) to value else null
        }.toMap()

    /** Stores an article's like count as the server last gave it. */
    fun saveLike(articleId: String, likeCount: Int) {
        prefs.edit().putInt(COUNT_PREFIX + articleId, likeCount).apply()
        _likesState.value = _likesState.value + (articleId to likeCount)
    }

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

    private companion object {
        const val COUNT_PREFIX = "likes_count_"
    }
}

/** One like change: the article, whether it is now liked, and the list position it was made at (if any). */
data class LikeEvent(val articleId: String, val isLiked: Boolean, val position: Int?)
