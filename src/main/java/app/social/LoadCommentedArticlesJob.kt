/*
 * Fetches the next page of a user's commented articles, twenty per page, and appends it to the
 * view model's history state, setting isLoading before the request and clearing it on every
 * outcome.
 */
package app.social

import com.bratanor.ui.screens.CommentHistoryViewModel

class LoadCommentedArticlesJob(
    private val viewModel: CommentHistoryViewModel,
    private val state: CommentHistoryUiState,
    private val userId: String,
) {

    suspend fun load() {
        val current = viewModel.historyState.value
        viewModel.historyState.value = current.copy(isLoading = true)

        try {
            // Paging uses the passed state snapshot, so currentPage 2 requests page 3, and new
            // articles are appended to that snapshot's list.
            val nextPage = state.currentPage + 1
            val response = viewModel.api.getCommentedArticles(userId, nextPage, 20)
            if (response.isSuccessful) {
                val body = response.body()
                // A missing body or pagination counts as one page with no articles, so nextPage 1
                // gives hasMore false.
                val totalPages = body?.pagination?.totalPages ?: 1
                val newArticles = body?.articles ?: emptyList()
                viewModel.historyState.value = viewModel.historyState.value.copy(
                    articles = state.articles + newArticles,
                    currentPage = nextPage,
                    hasMore = nextPage < totalPages,
                    isLoading = false,
                )
            } else {
                // Failures and exceptions only clear isLoading, leaving articles and page
                // unchanged.
                viewModel.historyState.value = viewModel.historyState.value.copy(isLoading = false)
            }
        } catch (e: Exception) {
            viewModel.historyState.value = viewModel.historyState.value.copy(isLoading = false)
        }
    }
}
