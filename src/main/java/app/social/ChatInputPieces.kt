/*
 * Connects the chat screen to the input bar and to the send and typing helpers. ChatInputBar
 * renders ChatInputLambda variant 1 in the current composition. SubmitStateJob and
 * DelayedNotifyJob wrap submitStateJob and delayedNotifyJob as launchable coroutine bodies, and
 * sendTypingStatus forwards its arguments to sendTypingState unchanged.
 */
package app.social

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusManager
import app.socket.SocketManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's send and typing pieces: the input bar, the launched send and the delayed stop_typing.
 */

/**
 * The chat input bar: the full-width container around the message field and the send button
 * (ChatInputLambda variant 1).
 */
@Composable
fun ChatInputBar(
    messageText: MutableState<String>,
    scope: CoroutineScope,
    isSending: MutableState<Boolean>,
    socket: SocketManager,
    conversationId: String,
    deviceUuid: String?,
    focusManager: FocusManager,
    typingJob: MutableState<*>,
) {
    // The states must be b0.i1_2 instances, or the casts throw ClassCastException. changed is 0,
    // and 0 & 11 is 0, never 2, so the bar is always drawn.
    ChatInputLambda(
        messageText as b0.i1_2, scope as CoroutineScope, isSending as b0.i1_2, socket, conversationId, deviceUuid,
        focusManager, typingJob as b0.i1_2, 1,
    ).invoke(currentComposer, 0)
}

/** The launched send of the chat input bar (ActionLauncher kind 0). */
class SubmitStateJob(
    private val socket: SocketManager,
    private val conversationId: String,
    private val deviceUuid: String?,
    private val loadingState: MutableState<Boolean>,
    private val draftState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is ignored; the send uses only the values captured at construction.
        submitStateJob(socket, conversationId, deviceUuid, loadingState, draftState)
    }
}

/** The launched stop_typing two seconds after the last keystroke. */
fun DelayedNotifyJob(deviceUuid: String, socket: SocketManager, conversationId: String): suspend CoroutineScope.() -> Unit =
    { delayedNotifyJob(deviceUuid, socket, conversationId) }

/** Sends typing / stop_typing for a conversation: sendTypingState under the input bar's name. */
fun sendTypingStatus(deviceUuid: String?, socket: SocketManager, conversationId: String, isTyping: Boolean) {
    sendTypingState(deviceUuid, socket, conversationId, isTyping)
}
