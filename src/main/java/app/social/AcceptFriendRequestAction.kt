/*
 * Accepts a pending friend request and mirrors the result in Compose state. The loading flag stays
 * set around the IO call. Success marks the friendship accepted, and failure only sets the error
 * message.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.FriendshipStatusResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AcceptFriendRequestAction(
    private val userId: String,
    private val loadingState: MutableState<Boolean>,
    private val friendshipState: MutableState<FriendshipStatusResponse?>,
    private val messageState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Fits the suspend CoroutineScope lambda type; the scope is ignored and the work is forwarded
     * to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        loadingState.value = true
        try {
            val currentStatus = friendshipState.value
            val success = withContext(Dispatchers.IO) {
                // A null status or a null friendship id sends an empty string as the id.
                AcceptFriendRequestTask(userId, currentStatus?.friendshipId ?: "")()
            }
            if (success) {
                // Keeps the existing friendship id and replaces only the status.
                friendshipState.value = FriendshipStatusResponse("accepted", friendshipState.value?.friendshipId, false)
                messageState.value = "Solicitud aceptada"
            } else {
                messageState.value = "Error al aceptar"
            }
        } catch (e: Exception) {
            messageState.value = "Error al aceptar"
        } finally {
            loadingState.value = false
        }
    }
}
