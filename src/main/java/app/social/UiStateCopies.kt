/*
 * Each copy builds a fresh state through the class constructor and leaves the receiver untouched.
 * Arguments go in declared constructor order, and neighbours such as isLoading and isSending share
 * a type, so a swap would still compile.
 */
package app.social

import com.bratanor.data.model.Comment

/*
 * copy() with named, defaulted arguments for the two screen states written in Java, as the
 * Kotlin coroutines of the comments and history screens call it: every argument left out keeps the
 * current value.
 */

fun CommentsUiState.copy(
    comments: List<Any?> = this.comments,
    isLoading: Boolean = this.isLoading,
    isSending: Boolean = this.isSending,
    error: String? = this.error,
    sortBy: String = this.sortBy,
    replyingTo: Comment? = this.replyingTo,
    showReportDialog: Comment? = this.showReportDialog,
    reportSuccess: String? = this.reportSuccess,
): CommentsUiState =
    CommentsUiState(comments, isLoading, isSending, error, sortBy, replyingTo, showReportDialog, reportSuccess)

/**
 * For example, state.copy(currentPage = 2, isLoadingMore = false) keeps articles, isLoading, error
 * and hasMore as they were.
 */
fun CommentHistoryUiState.copy(
    articles: List<Any?> = this.articles,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    error: String? = this.error,
    currentPage: Int = this.currentPage,
    hasMore: Boolean = this.hasMore,
): CommentHistoryUiState =
    CommentHistoryUiState(articles, isLoading, isLoadingMore, error, currentPage, hasMore)
