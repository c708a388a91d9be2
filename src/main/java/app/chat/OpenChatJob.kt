/*
 * Asks ConversationCreator on the IO dispatcher for a conversation id between the two devices,
 * then sends the navigator to that chat's route, or to the conversations list when no id comes
 * back.
 */
package app.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class OpenChatJob(
    private val deviceUuid: String,
    private val otherDeviceUuid: String,
    private val navigator: ChatNavigator,
    private val otherUserName: String?,
) {
    suspend fun open() {
        val conversationId = withContext(Dispatchers.IO) {
            ConversationCreator(deviceUuid, otherDeviceUuid).invoke()
        }
        if (conversationId != null) {
            // The name is URL-encoded so spaces or slashes cannot split the route's path segments,
            // and a null name falls back to a fixed default.
            val encodedName = URLEncoder.encode(
                otherUserName ?: "Usuario",
                StandardCharsets.UTF_8.toString(),
            )
            navigator.navigateTo("chat/$conversationId/$otherDeviceUuid/$encodedName")
        } else {
            navigator.navigateTo("conversations")
        }
    }
}
