/*
 * Removes an existing friendship and mirrors the result in Compose state. The loading flag stays
 * set around the IO call. Success clears the stored status, and a false result or an exception
 * sets the error message.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.FriendshipStatusResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveFriendAction(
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
                // This task takes the friendship id first and the user id second. A missing id
                // becomes an empty string.
                RemoveFriendTask(currentStatus?.friendshipId ?: "", userId)()
            }
            // A false result changes no state and shows the error message.
            if (success) {
                friendshipState.value = FriendshipStatusResponse(null, null, false)
                messageState.value = "Amistad eliminada"
            } else {
                messageState.value = "Error al eliminar"
            }
        } catch (e: Exception) {
            messageState.value = "Error al eliminar"
        } finally {
            // Always resets the loading flag, even after an exception.
            loadingState.value = false
        }
    }
}
