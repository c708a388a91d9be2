/*
 * Rejects a friend request on the IO dispatcher and, only when that call succeeds, removes every
 * request with that friendship id from the list and sets a rejection message; a null user id
 * returns at once.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.FriendRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun rejectFriendRequestJob(
    userId: String?,
    friendshipId: String,
    requests: MutableState<List<FriendRequest>>,
    statusMessage: MutableState<String?>
) {
    userId ?: return
    val success = withContext(Dispatchers.IO) {
        RejectFriendCall(userId, friendshipId)
    }
    if (!success) return

    val updatedRequests = requests.value.filter { it.friendshipId != friendshipId }
    requests.value = updatedRequests
    statusMessage.value = "Solicitud rechazada"
}
