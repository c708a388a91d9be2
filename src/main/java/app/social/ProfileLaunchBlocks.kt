/*
 * Suspending jobs and one callback for the profile, friends and conversations screens, each
 * holding the Compose states it writes while a request runs. The friends jobs fetch the friends
 * first and then the requests. The conversation jobs share loadConversations and clear their
 * indicators in finally.
 */
package app.social

import android.content.Context
import androidx.compose.runtime.MutableState
import com.bratanor.data.model.ConversationPreview
import com.bratanor.data.model.Friend
import com.bratanor.data.model.FriendRequest
import kotlin.coroutines.Continuation
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The launched blocks of the profile, friends and conversations screens (LaunchActionLambda,
 * LoadingLaunchAction, StateLaunchJob): each hands its captures to the coroutine body of its job.
 * The Java call sites pass a null completion, as for every block they launch; it is not kept.
 */

/** Pull-to-refresh of the friends screen (LaunchActionLambda kind 0): both lists again, then the indicator goes. */
class RefreshFriendsJob(
    private val userId: String,
    private val friends: MutableState<List<Friend>>,
    private val requests: MutableState<List<FriendRequest>>,
    private val message: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") isLoading: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The refreshing indicator is ended in finally, so it goes away even when a fetch throws.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            friends.value = fetchFriends(userId)
            requests.value = fetchFriendRequests(userId)
        } catch (e: Exception) {
            // If the friends fetch throws, neither list changes. If only the requests fetch
            // throws, friends already holds the new list while requests keeps the old one.
            message.value = "Error al cargar amigos"
        } finally {
            refreshing.value = false
        }
    }
}

/** "Guardar" on the own profile (LaunchActionLambda kind 1): name and bio, locally and on the server. */
class SaveProfileJob(
    private val deviceId: String?,
    private val focusManager: p0.e_2,
    private val isSaving: MutableState<Boolean>,
    private val userName: MutableState<String>,
    private val bio: MutableState<String>,
    private val message: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // All the work, including how the flags and the message change, happens in saveProfile;
        // this job only carries the captured states to it.
        saveProfile(deviceId, focusManager, isSaving, userName, bio, message)
    }
}

/** Account deletion that then hands on to onDone (LaunchActionLambda kind 2). */
class DeleteAccountJob(
    private val userId: String,
    private val context: Context,
    private val onDone: Function0<*>,
    private val isLoading: MutableState<Boolean>,
    private val message: MutableState<String>,
    private val dialogShown: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteAccount(userId, context, isLoading, message, dialogShown)
        // onDone runs only after deleteAccount returns; if deleteAccount throws, onDone is
        // skipped.
        onDone.invoke()
    }
}

/** "Seguir" / "Dejar de seguir" between two users (LaunchActionLambda kind 3). */
class ToggleFollowJob(
    private val followerId: String,
    private val targetId: String,
    private val isLoading: MutableState<Boolean>,
    private val isFollowing: MutableState<Boolean>,
    private val followers: MutableState<Int>,
    private val message: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // toggleFollow takes the target before the follower, the reverse of this constructor's
        // order.
        toggleFollow(targetId, followerId, isLoading, isFollowing, followers, message)
    }
}

/**
 * "Aceptar" on a request card of the friends screen (a Function1 taking the friendshipId): the request
 * leaves the list and both lists are loaded again. The reload keeps its own error state, so the
 * "Solicitud aceptada" message is not cleared by it.
 */
class AcceptFriendRequestCallback(
    private val requests: MutableState<List<FriendRequest>>,
    private val friends: MutableState<List<Friend>>,
    private val message: MutableState<String?>,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") refreshing: MutableState<Boolean>,
    private val userId: String?,
    private val scope: CoroutineScope,
) : Function1<Any?, Any?> {
    override fun invoke(friendshipId: Any?): Any? {
        // The work is launched on the captured scope, so invoke returns Unit at once and the
        // caller does not wait for the acceptance.
        scope.launch {
            // The cast happens inside the coroutine, so a friendshipId that is not a String fails
            // there with ClassCastException, not in invoke. The new state given as the last
            // argument is not stored here, so nothing in this class reads it.
            acceptFriendRequestJob(this, userId, friendshipId as String, requests, isLoading, message, friends, mutableStateOf(null))
        }
        return Unit
    }
}

/** Pull-to-refresh of the conversation list (LoadingLaunchAction kind 0). */
class RefreshConversationsJob(
    private val deviceId: String,
    private val conversations: MutableState<List<ConversationPreview>>,
    private val isLoading: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // There is no catch: an exception from loadConversations still clears both flags in
            // finally and then leaves the coroutine, with the old list kept.
            conversations.value = loadConversations(deviceId)
        } finally {
            // Both flags are cleared, so whichever indicator started this load goes away.
            isLoading.value = false
            refreshing.value = false
        }
    }
}

/** First load of the conversation list (StateLaunchJob): the spinner shows until the list is in. */
class LoadConversationsJob(
    private val deviceId: String,
    private val conversations: MutableState<List<ConversationPreview>>,
    private val isLoading: MutableState<Boolean>,
    private val refreshing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Unlike the refresh, this job sets the loading flag itself before the request starts.
        isLoading.value = true
        try {
            conversations.value = loadConversations(deviceId)
        } finally {
            isLoading.value = false
            refreshing.value = false
        }
    }
}

/** GET /api/conversations/{uuid} (ConversationListFetcher, on IO); the server's order is kept. */
internal suspend fun loadConversations(deviceId: String): List<ConversationPreview> =
    runRequest(ConversationListFetcher(deviceId, null))
