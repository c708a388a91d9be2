/*
 * Wraps four suspend calls as launchable blocks. Each class keeps its captured values in fields.
 * When invoked, it passes them unchanged and in constructor order to one top-level suspend
 * function, and never uses the scope it receives. A block finishes only when that call returns,
 * and an exception from it ends the launched coroutine.
 */
package app.social

import android.content.Context
import androidx.compose.runtime.MutableState
import com.bratanor.data.model.Friend
import com.bratanor.data.model.FriendRequest
import com.bratanor.data.model.FriendshipStatusResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The launched blocks the Java screens start with BuildersKt.launch(scope,
 * EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block): each hands its captures to the
 * coroutine body of the same job. The Java call sites pass a null completion, as for every block they
 * launch; it is not kept.
 */

/** "Eliminar mi cuenta" confirmed (ActionLauncher kind 1). */
class DeleteAccountCoroutine(
    private val userId: String,
    private val context: Context,
    private val isLoading: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val dialogShown: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * deleteAccount receives the loading, message and dialog states; this block itself writes none
     * of them.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        deleteAccount(userId, context, isLoading, message, dialogShown)
    }
}

/** "Agregar amigo" on a user profile (ActionLauncher kind 3). */
class SendFriendRequestCoroutine(
    private val senderDeviceId: String,
    private val targetDeviceId: String,
    private val isLoading: MutableState<Boolean>,
    private val friendship: MutableState<FriendshipStatusResponse?>,
    private val message: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The sender id comes before the target id, as in the constructor; the friendship and message
     * states go on with the loading state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sendFriendRequest(senderDeviceId, targetDeviceId, isLoading, friendship, message)
    }
}

/** A friend card's "Eliminar amigo" (FriendshipActionLambda kind 0). */
class RemoveFriendJob(
    private val userId: String?,
    private val friendshipId: String,
    private val friends: MutableState<List<Friend>>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * userId and message are nullable here and go on unchanged, with the friendship id and the
     * friends list state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        RemoveFriendJob(userId, friendshipId, friends, message)
    }
}

/** A request card's "Rechazar" (FriendshipActionLambda kind 1). */
class RejectFriendRequestJob(
    private val userId: String?,
    private val friendshipId: String,
    private val requests: MutableState<List<FriendRequest>>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Gets the requests list state rather than a friends list, with the same nullable user id and
     * message.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        rejectFriendRequestJob(userId, friendshipId, requests, message)
    }
}
