/*
 * Records a topic dislike for every AI tag of the article when blocked is false; if any call
 * throws, the model's saved flag is set to blocked.
 */
package app.social

import com.bratanor.data.model.Article
import com.bratanor.ui.screens.ArticleDetailViewModel

suspend fun applyArticleTagPreferences(blocked: Boolean, article: Article, model: ArticleDetailViewModel, articleId: String) {
        try {
            // Only dislike when blocking.
            if (!blocked) {
                article.aiTags?.forEach { tag ->
                    model.repository.dislikeTopic(articleId, tag)
                }
            }
        } catch (e: Exception) {
            model.saved.value = blocked  // rollback on error
        }
    }
