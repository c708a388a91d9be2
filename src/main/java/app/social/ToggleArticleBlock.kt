/*
 * Flips an article's blocked status, first in the feed state's blocked set and then in the
 * blocked_articles preference set. When blocking, it also sends a topic dislike for each AI tag
 * under the user ID. Errors are only logged, so steps already done stay applied.
 */
package app.social

import android.util.Log
import com.bratanor.data.model.Article
import com.bratanor.ui.screens.FeedViewModel
import kotlinx.coroutines.flow.update

/**
 * Only applies aiTag dislikes when blocking.
 */
suspend fun toggleArticleBlock(article: Article, model: FeedViewModel, articleId: String, userId: String) {
                try {
                    // Read once before the update so the state and the preference change flip the
                    // same way; an ID absent here is added to both.
                    val isCurrentlyBlocked = model.feedState.value.blockedArticles.contains(articleId)
                    model.feedState.update {
                        it.copy(
                            blockedArticles = if (isCurrentlyBlocked) it.blockedArticles - articleId else it.blockedArticles + articleId
                        )
                    }
                    val prefs = model.likesPreferences.prefs
                    // Copied because the set returned by getStringSet must not be modified in
                    // place.
                    val blocked = prefs.getStringSet("blocked_articles", emptySet())?.toMutableSet() ?: mutableSetOf()
                    if (!isCurrentlyBlocked) {
                        blocked.add(articleId)
                    } else {
                        blocked.remove(articleId)
                    }
                    prefs.edit().putStringSet("blocked_articles", blocked).apply()
                    if (!isCurrentlyBlocked) {
                        article.aiTags?.forEach { tag ->
                            model.repository.dislikeTopic(userId, tag)
                        }
                    }
                } catch (e: Exception) {
                    Log.e("FeedViewModel", "Error toggling block", e)
                }
            }
