/*
 * Wraps one friend-request acceptance as a suspend function object. invoke forwards the captured
 * user id, friendship id and state holders to acceptFriendRequestJob, together with the scope this
 * object was built with.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.Friend
import com.bratanor.data.model.FriendRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A request card's "Aceptar" on the friends screen (LocationPermissionHandler kind 1, which the
 * requests list gets the friendshipId through): hands its captures to acceptFriendRequestJob. The
 * Java call site passes a null completion, as for every block it launches; it is not kept.
 */
class FriendshipActionTask(
    private val userId: String?,
    private val friendshipId: String,
    private val requests: MutableState<List<FriendRequest>>,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>,
    private val statusMessage: MutableState<String?>,
    private val friendsState: MutableState<List<Friend>>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The launched scope given to invoke is ignored. acceptFriendRequestJob gets the stored scope,
     * so any work it starts there is tied to that scope, not to the one this block runs in.
     */
    override suspend fun invoke(launched: CoroutineScope) {
        acceptFriendRequestJob(scope, userId, friendshipId, requests, loadingState, statusMessage, friendsState, errorState)
    }
}
