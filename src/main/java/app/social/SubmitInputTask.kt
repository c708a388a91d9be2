/*
 * Launched block for the chat input's send: it turns the captured focus manager into a
 * FocusManager where needed and hands every capture to SubmitCommentJob, never using its scope.
 */
package app.social

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.socket.SocketManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat input's keyboard send (LocationPermissionHandler kind 0): hands its captures to
 * SubmitCommentJob, which sends the trimmed text, clears the field, stops the typing state and
 * clears the focus. The Java call site passes a null completion; it is not kept.
 */
class SubmitInputTask(
    private val socket: SocketManager,
    private val conversationId: String,
    private val deviceUuid: String?,
    private val focusManager: p0.e_2,
    private val inputState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The composition's focus manager is a p0.e_2; SubmitCommentJob takes it under its real name.
        val focus = focusManager as? FocusManager ?: object : FocusManager {
            // The wrapper forwards only clearFocus, and it is built only when the captured object
            // is not already a FocusManager.
            override fun clearFocus(force: Boolean) = focusManager.clearFocus(force)
        }
        // deviceUuid may be null and is passed on unchanged.
        SubmitCommentJob(socket, conversationId, deviceUuid, focus, inputState)
    }
}
