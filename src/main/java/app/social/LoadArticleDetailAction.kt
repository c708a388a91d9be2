/*
 * Stores a like for an article both locally and in the repository. On any exception it puts the
 * view model's liked flag and like count back to the values passed into the constructor.
 */
package app.social

import com.bratanor.ui.screens.ArticleDetailViewModel

class LoadArticleDetailAction(
    private val model: ArticleDetailViewModel,
    private val articleId: String,
    private val likeCount: Int,
    private val userId: String,
    private val liked: Boolean,
    private val totalCount: Int,
) {
    suspend operator fun invoke() {
        try {
            model.likesPreferences.saveLike(articleId, likeCount)
            model.repository.toggleLike(userId, articleId)
        } catch (e: Exception) {
            // Restore the previous state when saving fails
            model.likedState.value = liked
            model.likeCountState.value = totalCount
        }
    }
}
