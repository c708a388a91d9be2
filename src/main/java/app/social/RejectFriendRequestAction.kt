/*
 * Rejects a pending friend request and mirrors the result in Compose state. It follows the same
 * flow as accepting, but calls a different task and sets different messages.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.FriendshipStatusResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RejectFriendRequestAction(
    private val userId: String,
    private val loadingState: MutableState<Boolean>,
    private val friendshipState: MutableState<FriendshipStatusResponse?>,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Fits the suspend CoroutineScope lambda type; the scope is ignored and the work is forwarded.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loadingState.value = true
        try {
            val currentStatus = friendshipState.value
            val success = withContext(Dispatchers.IO) {
                // A null status or a null friendship id sends an empty string as the id.
                RejectFriendCoroutine(userId, currentStatus?.friendshipId ?: "")()
            }
            // A false result shows the error message.
            if (success) {
                // On success, both the status and the friendship id are cleared.
                friendshipState.value = FriendshipStatusResponse(null, null, false)
                messageState.value = "Solicitud rechazada"
            } else {
                messageState.value = "Error al rechazar"
            }
        } catch (e: Exception) {
            messageState.value = "Error al rechazar"
        } finally {
            // Runs after success, failure and exception alike, so the loading flag is always
            // reset.
            loadingState.value = false
        }
    }
}
