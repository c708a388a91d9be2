package app.social

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine: Loads the chat's messages, then the other user's online flag and avatar URL.
 */
suspend fun loadChat(
    deviceUuid: String?,
    conversationId: String,
    otherDeviceUuid: String,
    messages: MutableState<List<Any>>,
    isOtherOnline: MutableState<Boolean>,
    otherAvatarUrl: MutableState<String>,
    isLoading: MutableState<Boolean>
) {
    try {
        // With a null deviceUuid nothing is fetched and only isLoading is cleared.
        if (deviceUuid != null) {
            val result = withContext(Dispatchers.IO) {
                fetchChatMessages(conversationId, deviceUuid)
            }
            messages.value = result
            // Returns a pair of (online flag, avatar URL)
            val partnerStatus = withContext(Dispatchers.IO) {
                // This runs only after the messages are stored. If it throws, the messages stay
                // shown and the flag and avatar URL keep their old values.
                fetchChatPartnerStatus(otherDeviceUuid)
            }
            isOtherOnline.value = partnerStatus.first
            otherAvatarUrl.value = partnerStatus.second
        }
    } catch (e: Exception) {
        // ignored
    } finally {
        // The catch hides failures, so isLoading must be cleared here on every path.
        isLoading.value = false
    }
}
