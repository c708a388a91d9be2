package app.social

import app.socket.SocketManager

internal suspend fun delayedNotifyJob(deviceUuid: String, socket: SocketManager, conversationId: String) {
    // Waits two seconds, then reports typing as stopped for this device.
    kotlinx.coroutines.delay(2000)
    sendTypingState(deviceUuid, socket, conversationId, false)
}
