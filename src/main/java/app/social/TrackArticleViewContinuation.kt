/*
 * Records a click interaction for an article through the repository, then sends an article_view
 * analytics event with the article ID and category.
 */
package app.social

import app.analytics.AnalyticsClient
import com.bratanor.data.model.Article
import com.bratanor.ui.screens.FeedViewModel
import kotlinx.coroutines.CoroutineScope

class TrackArticleViewContinuation(
    private val article: Article?,
    private val viewModel: FeedViewModel,
    private val screen: String,
    private val articleId: String
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.recordInteraction(screen, articleId, "click", null)
        // Sent only if recordInteraction did not throw; a null article or category is reported as
        // unknown.
        AnalyticsClient.trackEvent("article_view", mapOf("articleId" to articleId, "category" to (article?.category ?: "unknown")))
    }
}
