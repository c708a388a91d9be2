package app.social

import com.bratanor.data.model.Article

/**
 * The named-argument copy the app's Kotlin code calls on the feed state (`it.copy(likesCount = ...)`):
 * every field not given keeps its current value.
 */
@Suppress("UNCHECKED_CAST")
fun FeedUiState.copy(
    articles: List<Article> = this.articles as List<Article>,
    isLoading: Boolean = this.isLoading,
    isLoadingLocation: Boolean = this.isLoadingLocation,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    hasMorePages: Boolean = this.hasMorePages,
    locationStatus: String = this.locationStatus,
    likedArticles: Set<String> = this.likedArticles,
    blockedArticles: Set<String> = this.blockedArticles,
    likesCount: Map<String, Int> = this.likesCount,
    commentCounts: Map<String, Int> = this.commentCounts,
    unreadHistoryCount: Int = this.unreadHistoryCount,
): FeedUiState = FeedUiState(
    articles, isLoading, isLoadingLocation, error, currentPage, hasMorePages, locationStatus,
    likedArticles, blockedArticles, likesCount, commentCounts, unreadHistoryCount
)
