/*
 * Posts a friend request on the IO dispatcher. On success it marks the friendship as pending
 * locally. errorMessage carries the text for both outcomes, and isLoading is set and cleared
 * through StateUtils.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.ui.StateUtils
import com.bratanor.data.model.FriendshipStatusResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine: Sends friend request to another user.
 */
suspend fun sendFriendRequest(
    senderDeviceId: String,
    targetDeviceId: String,
    isLoading: MutableState<Boolean>,
    friendshipData: MutableState<FriendshipStatusResponse?>,
    errorMessage: MutableState<String>
) {
    StateUtils.setFlag(isLoading, true)
    try {
        val result = withContext(Dispatchers.IO) {
            postFriendRequest(senderDeviceId, targetDeviceId)
        }
        // A false result changes no state and shows the error message.
        if (result) {
            // This status is built from fixed values rather than from a server response.
            friendshipData.value = FriendshipStatusResponse("pending", null, true)
            errorMessage.value = "Solicitud enviada"
        } else {
            errorMessage.value = "Error al enviar solicitud"
        }
    } catch (e: Exception) {
        // A thrown failure shows the same text as a false result, so the two cannot be told apart
        // in the UI.
        errorMessage.value = "Error al enviar solicitud"
    } finally {
        StateUtils.setFlag(isLoading, false)
    }
}
