package app.social

import app.socket.SocketManager

internal suspend fun delayedNotifyJob(tag: String, source: SocketManager, text: String) {
    // Waits two seconds, then reports typing as stopped for this tag.
    kotlinx.coroutines.delay(2000)
    sendTypingState(tag, source, text, false)
}
