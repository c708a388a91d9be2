/*
 * Accepts a friend request on the IO dispatcher and, only when that call succeeds, removes the
 * request from the shown list, starts a feed reload in the given scope and sets an acceptance
 * message. A null user id or a failed call leaves every state unchanged.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.Friend
import com.bratanor.data.model.FriendRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun acceptFriendRequestJob(
    scope: CoroutineScope,
    userId: String?,
    friendshipId: String,
    requests: MutableState<List<FriendRequest>>,
    loadingState: MutableState<Boolean>,
    statusMessage: MutableState<String?>,
    friendsState: MutableState<List<Friend>>,
    errorState: MutableState<String?>
) {
    userId ?: return
    val success = withContext(Dispatchers.IO) {
        AcceptFriendRequest(userId, friendshipId)
    }
    if (!success) return

    val updatedRequests = requests.value.filter { it.friendshipId != friendshipId }
    requests.value = updatedRequests

    // Launched rather than awaited, so the status message below is set without waiting for the
    // reload.
    scope.launch {
        LoadFeedDataContinuation(userId, loadingState, requests, statusMessage, friendsState, errorState).invoke(this)
    }

    statusMessage.value = "Solicitud aceptada"
}
