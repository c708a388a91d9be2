/*
 * Loads the article's comment count into model state: a successful empty body gives 0, while
 * failed responses or exceptions leave the value unchanged.
 */
package app.social

import com.bratanor.ui.screens.ArticleDetailViewModel

suspend fun fetchCommentsCount(model: ArticleDetailViewModel, articleId: String) {
    try {
        val response = model.api.getCommentsCount(articleId)
        if (response.isSuccessful) {
            model.commentCountState.value = response.body()?.count ?: 0
        }
    } catch (e: Exception) {
        // ignore, count stays at default
    }
}
