/*
 * Runs as a launched coroutine body. On invoke it builds an OpenChatJob for the two device uuids
 * and the other user's name, with a ChatNavigator over the controller, and suspends until its open
 * call returns.
 */
package app.chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block that opens (or starts) the conversation with another user and navigates to
 * it: OpenChatJob with the NavController as its navigator. The Java call sites pass a null
 * completion, as for every block they launch; it is not kept.
 */
class OpenConversationTask(
    private val deviceUuid: String,
    private val otherDeviceUuid: String,
    private val navController: b3.e0_2,
    private val otherUserName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OpenChatJob(deviceUuid, otherDeviceUuid, ChatNavigator(navController), otherUserName).open()
    }
}
