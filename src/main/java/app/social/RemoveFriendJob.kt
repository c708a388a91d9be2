/*
 * Removes a friend through removeFriend on the IO dispatcher and, only when that returns true,
 * drops every entry with the same friendshipId from friendsState and posts a confirmation message.
 */
package app.social

import androidx.compose.runtime.MutableState
import com.bratanor.data.model.Friend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RemoveFriendJob(friendId: String?, friendshipId: String, friendsState: MutableState<List<Friend>>, messageState: MutableState<String?>) {
    // A null friendId ends the job before any call, leaving both states untouched.
    if (friendId == null) return
    val removed: Boolean =
        withContext(Dispatchers.IO) { removeFriend(friendshipId, friendId) }
    // A false result leaves the list and the message unchanged.
    if (removed) {
        val friends: Iterable<*> =
            friendsState.value
        val remaining: MutableList<Friend> =
            ArrayList()
        val iterator: Iterator<*> =
            friends.iterator()
        while (iterator.hasNext()) {
            val item: Any? =
                iterator.next()
            val friend: Friend =
                item as Friend
            val keep: Boolean =
                friend.friendshipId != friendshipId
            if (keep) remaining.add(friend)
        }
        friendsState.value = remaining
        messageState.value = "Amigo eliminado"
    }
}
