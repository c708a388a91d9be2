/*
 * Sends the trimmed input as a comment on targetId, passing an empty string when parentId is null,
 * then clears the input, reports typing stopped and drops focus.
 */
package app.social

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import app.socket.SocketManager

suspend fun SubmitCommentJob(repository: SocketManager, targetId: String, parentId: String?, focusManager: FocusManager, inputState: MutableState<String>) {
    sendMessage(repository, targetId, parentId ?: "", inputState.value.trim())
    val input: MutableState<String> = inputState
    val cleared: String =
        ""
    input.value = cleared
    sendTypingState(
        parentId,
        repository,
        targetId,
        false,
    )
    focusManager.clearFocus()
}
