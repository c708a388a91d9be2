/*
 * Suspending block that reloads the friends list and the pending-request list for one user into
 * Compose states. Through finally, the loading flag brackets the whole load. The error state is
 * cleared at the start and set only when a fetch throws. The seven-argument constructor drops its
 * last argument and delegates to the primary one.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.Friend
import com.bratanor.data.model.FriendRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The friends screen's (re)load: the friends and the pending requests of userId, with the loading
 * flag set for the whole load. The Java call site passes a null completion, as for every block it
 * launches; it is not kept.
 */
class LoadFeedDataContinuation(
    private val userId: String,
    private val loadingState: MutableState<Boolean>,
    private val requestsState: MutableState<List<FriendRequest>>,
    private val messageState: MutableState<String?>,
    private val friendsState: MutableState<List<Friend>>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNUSED_PARAMETER")
    constructor(
        userId: String,
        loadingState: MutableState<Boolean>,
        requestsState: MutableState<List<FriendRequest>>,
        messageState: MutableState<String?>,
        friendsState: MutableState<List<Friend>>,
        errorState: MutableState<String?>,
        completion: Continuation<*>?,
    ) : this(userId, loadingState, requestsState, messageState, friendsState, errorState)

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        // Cleared first, so an error from an earlier load is not left on screen over a successful
        // one.
        errorState.value = null
        try {
            // The two lists are fetched one after the other; each call gives an empty list when it fails.
            friendsState.value = fetchFriends(userId)
            requestsState.value = fetchFriendRequests(userId)
        } catch (e: Exception) {
            errorState.value = "Error al cargar amigos"
        } finally {
            // Sits in finally, so the flag goes back to false whether the fetches return or throw.
            loadingState.value = false
        }
    }
}
