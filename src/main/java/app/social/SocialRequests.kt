/*
 * Suspend wrappers over the request blocks. Each builds one block from its arguments and a null
 * completion and passes it to runRequest, which moves to the IO dispatcher, enters the block and
 * returns what it yields. Several wrappers take (profile, viewer) or (follower, target) but build
 * their blocks with that order reversed, so callers must follow each signature. The last five
 * return suspend lambdas that make their request only when invoked. The cast to T is unchecked, so
 * each wrapper's declared type must match what its block yields.
 */
package app.social

import com.bratanor.data.model.Friend
import com.bratanor.data.model.FriendRequest
import com.bratanor.data.model.FriendshipStatusResponse
import com.bratanor.data.model.UserProfile
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The profile, friends and chat calls as the coroutine bodies call them: each runs one of the
 * request blocks (suspend lambdas compiled to Java) on the IO dispatcher and hands back its result.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runRequest(request: Any): T = withContext(Dispatchers.IO) {
    // scope is the withContext receiver and becomes the block's first argument.
    // suspendCoroutineUninterceptedOrReturn supplies the current continuation as completion. A
    // value returned at once is the result; the COROUTINE_SUSPENDED marker suspends this call
    // until the block resumes that completion with its value.
    val scope = this
    // Each block is a Function2 (receiver, completion), entered through its invoke.
    suspendCoroutineUninterceptedOrReturn<Any?> { completion ->
        (request as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    } as T
}

/** GET /api/profile/{uuid}; null when the profile can't be had. */
suspend fun fetchUserProfile(userId: String): UserProfile? = runRequest(FetchUserProfile(userId, null))

/**
 * The friendship between the profile shown and the viewing device, seen from the viewer:
 * GET /api/profile/{viewer}/friendship/{profile}.
 */
suspend fun fetchFriendshipStatus(profileUuid: String, viewerUuid: String): FriendshipStatusResponse? =
    runRequest(FetchFriendshipStatus(viewerUuid, profileUuid, null))

/** Whether the viewing device follows the profile shown: GET /api/profile/{viewer}/follow-status/{profile}. */
suspend fun fetchFollowStatus(profileUuid: String, viewerUuid: String): Boolean =
    runRequest(FollowStatusFetcher(viewerUuid, profileUuid, null))

/** POST /api/profile/{target}/follow {followerDeviceUuid}. */
suspend fun followProfileCoroutine(followerUuid: String, targetUuid: String): Boolean =
    runRequest(FollowProfileCoroutine(targetUuid, followerUuid, null))

/** DELETE /api/profile/{target}/follow {followerDeviceUuid}. */
suspend fun unfollowProfileRequest(followerUuid: String, targetUuid: String): Boolean =
    runRequest(UnfollowProfileRequest(targetUuid, followerUuid, null))

/** PUT /api/profile/{uuid} {userName, bio}. */
suspend fun updateProfile(profileUuid: String, userName: String, bio: String) {
    // Whatever the block yields is discarded; Any? as the type argument means no cast can fail
    // here.
    runRequest<Any?>(ProfileUpdateCoroutine(profileUuid, userName, bio, null))
}

/** DELETE /api/profile/{uuid}/delete-account. */
suspend fun deleteAccountRequest(userId: String): Boolean = runRequest(DeleteAccountCall(userId, null))

/** POST /api/friends/request {senderDeviceUuid, receiverDeviceUuid}. */
suspend fun postFriendRequest(senderUuid: String, receiverUuid: String): Boolean =
    runRequest(SendFriendRequest(senderUuid, receiverUuid, null))

/** POST /api/friends/accept {deviceUuid, friendshipId}. */
suspend fun AcceptFriendRequest(deviceUuid: String, friendshipId: String): Boolean =
    runRequest(AcceptFriendRequest(deviceUuid, friendshipId, null))

/** POST /api/friends/reject {deviceUuid, friendshipId}. */
suspend fun RejectFriendCall(deviceUuid: String, friendshipId: String): Boolean =
    runRequest(RejectFriendCall(deviceUuid, friendshipId, null))

/** DELETE /api/friends/{friendshipId} {deviceUuid}. */
suspend fun removeFriend(friendshipId: String, deviceUuid: String): Boolean =
    runRequest(DeleteFriendCall(friendshipId, deviceUuid, null))

/** GET /api/friends/{uuid}. */
suspend fun fetchFriends(userId: String): List<Friend> = runRequest(FetchFriendsRequest(userId, null))

/** GET /api/friends/{uuid}/requests. */
suspend fun fetchFriendRequests(userId: String): List<FriendRequest> = runRequest(FetchFriendRequests(userId, null))

/** GET /api/conversations/{id}/messages?deviceUuid&limit=50 (the chat history). */
suspend fun fetchChatMessages(conversationId: String, deviceUuid: String): List<Any> =
    runRequest(FetchChatMessages(conversationId, deviceUuid, null))

/** GET /api/profile/{other}: (isOnline, avatarUrl) of the other user of a chat. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchChatPartnerStatus(otherDeviceUuid: String): Pair<Boolean, String> {
    // The block yields a Pair of untyped values, and the first must be a Boolean or the cast below
    // throws ClassCastException; for example, a Pair of true and a URL gives online status true.
    val pair: Pair<Any?, Any?> = runRequest(ProfileFetcher(otherDeviceUuid, null))
    // Only the first element is cast. The second passes through as is, and the outer cast only
    // retypes the Pair, so a non-String second value fails later, where it is read as a String.
    return Pair(pair.first as Boolean, pair.second) as Pair<Boolean, String>
}

/** POST /api/messages {conversationId, deviceUuid, content}. */
suspend fun sendMessageJob(conversationId: String, deviceUuid: String?, content: String) {
    // deviceUuid may be null and reaches the block as is; as with updateProfile, the block's
    // result is discarded.
    runRequest<Any?>(SendMessageJob(conversationId, deviceUuid, content, null))
}

/** Copies the picked image into filesDir/profile_photo_<ts>.jpg; null when that fails. */
fun CopyUriToProfilePhoto(context: android.content.Context, uri: android.net.Uri): suspend () -> File? =
    { runRequest(CopyUriToProfilePhoto(context, uri, null)) }

/** POST /api/profile/{uuid}/avatar (multipart): the served avatar URL, or null. */
fun AvatarUploadCoroutine(file: File, profileUuid: String): suspend () -> String? =
    { runRequest(AvatarUploadCoroutine(file, profileUuid, null)) }

/** The profile screen's accept of an incoming request. */
fun AcceptFriendRequestTask(deviceUuid: String, friendshipId: String): suspend () -> Boolean =
    { runRequest(AcceptFriendRequestTask(deviceUuid, friendshipId, null)) }

/** The profile screen's reject of an incoming request. */
fun RejectFriendCoroutine(deviceUuid: String, friendshipId: String): suspend () -> Boolean =
    { runRequest(RejectFriendCoroutine(deviceUuid, friendshipId, null)) }

/** The profile screen's removal of a friendship. */
fun RemoveFriendTask(friendshipId: String, deviceUuid: String): suspend () -> Boolean =
    { runRequest(RemoveFriendTask(friendshipId, deviceUuid, null)) }
