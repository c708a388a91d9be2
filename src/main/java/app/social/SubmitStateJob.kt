package app.social

import androidx.compose.runtime.MutableState
import app.socket.SocketManager

internal suspend fun submitStateJob(socket: SocketManager, conversationId: String, deviceUuid: String?, loadingState: MutableState<Boolean>, draftState: MutableState<String>) {
    loadingState.value = true
    // A null device uuid is sent as empty; the draft is cleared only after sendMessage returns.
    var senderUuid = deviceUuid ?: ""
    var content = draftState.value.trim()

    sendMessage(socket, conversationId, senderUuid, content)

    draftState.value = ""
    sendTypingState(deviceUuid, socket, conversationId, false)

    loadingState.value = false
}
