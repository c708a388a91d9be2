package app.social

import androidx.compose.runtime.MutableState
import app.socket.SocketManager

internal suspend fun submitStateJob(source: SocketManager, id: String, text: String?, loadingState: MutableState<Boolean>, draftState: MutableState<String>) {
    loadingState.value = true
    // Null text becomes empty content; the draft is cleared only after sendMessage returns.
    var content = text ?: ""
    var optimisticContent = draftState.value.trim()

    sendMessage(source, id, content, optimisticContent)

    draftState.value = ""
    sendTypingState(text, source, id, false)

    loadingState.value = false
}
