/*
 * Loads a user's profile on the IO dispatcher into Compose states, plus friendship and follow
 * status when another user is viewed, with loading raised for the whole run.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.FriendshipStatusResponse
import com.bratanor.data.model.UserProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadProfileContinuation(
    private val userId: String,
    private val targetUserId: String?,
    private val loadingState: MutableState<Boolean>,
    private val profileState: MutableState<UserProfile?>,
    private val followersCountState: MutableState<Int>,
    private val friendshipStatusState: MutableState<FriendshipStatusResponse?>,
    private val followState: MutableState<Boolean>,
    private val errorState: MutableState<String?>
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        try {
            profileState.value = withContext(Dispatchers.IO) { fetchUserProfile(userId) }
            // A null profile shows zero followers.
            followersCountState.value = profileState.value?.followersCount ?: 0

            // Skipped when there is no target or the target is the user itself, leaving those
            // states unchanged.
            if (targetUserId != null && targetUserId != userId) {
                friendshipStatusState.value = withContext(Dispatchers.IO) { fetchFriendshipStatus(userId, targetUserId) }
                followState.value = withContext(Dispatchers.IO) { fetchFollowStatus(userId, targetUserId) }
            }
        } catch (e: Exception) {
            // Any failure sets one fixed message; states written before the failure stay set.
            errorState.value = "Error al cargar perfil"
        } finally {
            // Clears loading after an error too.
            loadingState.value = false
        }
    }
}
