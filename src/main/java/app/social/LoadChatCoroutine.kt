package app.social

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine: Loads the article list, then a status flag and message.
 */
suspend fun loadArticles(
    deviceId: String?,
    userId: String,
    category: String,
    articles: MutableState<List<Any>>,
    articlesLoaded: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    isLoading: MutableState<Boolean>
) {
    try {
        // With a null deviceId nothing is fetched and only isLoading is cleared.
        if (deviceId != null) {
            val result = withContext(Dispatchers.IO) {
                fetchChatMessages(userId, deviceId)
            }
            articles.value = result
            // Returns a pair of (loaded flag, message)
            val isValid = withContext(Dispatchers.IO) {
                // This runs only after the articles are stored. If it throws, the articles stay
                // shown and the flag and message keep their old values.
                fetchChatPartnerStatus(category)
            }
            articlesLoaded.value = isValid.first
            errorMessage.value = isValid.second
        }
    } catch (e: Exception) {
        // ignored
    } finally {
        // The catch hides failures, so isLoading must be cleared here on every path.
        isLoading.value = false
    }
}
