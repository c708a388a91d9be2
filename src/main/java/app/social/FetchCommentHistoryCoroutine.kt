/*
 * Loads the first page of up to 20 commented articles for the device and writes the outcome into
 * the view model's history state. Each write copies the current state, so fields not named keep
 * their values. Loading starts true with the error cleared, and every path ends with loading
 * false.
 */
package app.social

import com.bratanor.ui.screens.CommentHistoryViewModel

/**
 * Coroutine: Fetches comment history from API.
 */
suspend fun fetchCommentHistory(vm: CommentHistoryViewModel, deviceId: String) {
    vm.historyState.value = vm.historyState.value.copy(isLoading = true, error = null)
    try {
        val response = vm.api.getCommentedArticles(deviceId, 1, 20)
        if (response.isSuccessful) {
            val body = response.body()
            val pagination = body?.pagination
            // Missing pagination defaults both values to 1, so hasMore is false. For example, page
            // 1 of 3 gives hasMore true. The stored currentPage is always 1, whatever page the
            // server reports.
            val currentPage = pagination?.page ?: 1
            val totalPages = pagination?.totalPages ?: 1
            vm.historyState.value = vm.historyState.value.copy(
                articles = body?.articles ?: emptyList(),
                isLoading = false,
                currentPage = 1,
                hasMore = currentPage < totalPages
            )
        } else {
            vm.historyState.value = vm.historyState.value.copy(
                isLoading = false,
                error = "Error al cargar el historial"
            )
        }
    } catch (e: Exception) {
        vm.historyState.value = vm.historyState.value.copy(
            isLoading = false,
            error = "Error de conexión: ${e.message}"
        )
    }
}
