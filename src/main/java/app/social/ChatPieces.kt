/*
 * Supplies what the chat screen wires into its socket and effects. Three Emitter.Listener classes
 * read the first event argument as a JSONObject and update shared MutableState values, the
 * messages and the other user's typing flag, only for their own conversation. ChatSocketEffect
 * registers them through ConversationSocketEffect and returns what undoes that. LoadChatEffect
 * fills the message and header states, and ScrollToBottomEffect moves the list to its end.
 */
package app.social

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.scrollToItem
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.socket.SocketManager
import com.bratanor.data.model.ChatMessage
import com.bratanor.data.model.MessageSender
import io.socket.emitter.Emitter
import org.json.JSONObject

/**
 * The chat screen's pieces: the socket listeners, the effects and the input bar that ChatScreen
 * composes.
 */

/**
 * `new_message`: a message of this conversation is appended, once (a message already listed by id
 * is not added again). It is the user's own when its sender is this device.
 */
class ChatMessageListener(
    private val conversationId: String,
    private val deviceUuid: String?,
    private val messages: MutableState<List<ChatMessage>>,
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        // Here and in the two listeners below, an event whose first argument is not a JSONObject
        // is dropped, as is an event for another conversation.
        val json = args.firstOrNull() as? JSONObject ?: return
        if (json.optString("conversationId") != conversationId) return
        val senderJson = json.optJSONObject("sender")
        // The top-level senderDeviceUuid is read only when the message has no sender object.
        val senderUuid = senderJson?.optString("deviceUuid") ?: json.optString("senderDeviceUuid")
        val message = ChatMessage(
            json.optString("id"),
            json.optString("content"),
            json.optString("createdAt"),
            deviceUuid != null && senderUuid == deviceUuid,
            MessageSender(
                senderUuid,
                senderJson?.optString("userName"),
                senderJson?.optString("avatarUrl"),
            ),
        )
        // The message is appended only if no listed message has the same id, so a repeated event
        // for id 42 leaves the list unchanged.
        val current = messages.value
        if (current.none { it.id == message.id }) {
            messages.value = current + message
        }
    }
}

/** `user_typing`: the other user of this conversation is typing. */
class TypingListener(
    private val conversationId: String,
    private val deviceUuid: String?,
    private val isOtherTyping: MutableState<Boolean>,
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        val json = args.firstOrNull() as? JSONObject ?: return
        // optString never returns null, so if deviceUuid is null, every event of this conversation
        // sets the flag. Events carrying this device's uuid are ignored.
        if (json.optString("conversationId") == conversationId && json.optString("deviceUuid") != deviceUuid) {
            isOtherTyping.value = true
        }
    }
}

/** `user_stop_typing`: the other user of this conversation stopped typing. */
class StopTypingListener(
    private val isOtherTyping: MutableState<Boolean>,
    private val conversationId: String,
) : Emitter.Listener {
    override fun call(vararg args: Any?) {
        val json = args.firstOrNull() as? JSONObject ?: return
        // Unlike TypingListener, this listener does not check the sender, so any stop event in the
        // conversation clears the flag.
        if (json.optString("conversationId") == conversationId) {
            isOtherTyping.value = false
        }
    }
}

/**
 * The chat's socket registration (ConversationSocketEffect): connect and join the device's and the
 * conversation's rooms, listen for messages and typing; disposing leaves the conversation and
 * removes the three listeners.
 */
fun DisposableEffectScope.ChatSocketEffect(
    socket: SocketManager,
    deviceUuid: String?,
    onNewMessage: Emitter.Listener,
    onUserTyping: Emitter.Listener,
    onUserStopTyping: Emitter.Listener,
    conversationId: String,
): DisposableEffectResult =
    ConversationSocketEffect(socket, deviceUuid, onNewMessage, onUserTyping, onUserStopTyping, conversationId)
        .invoke(this) as DisposableEffectResult

/**
 * The chat's load: the message history, then the other user's online state and avatar URL (the
 * header's states).
 */
@Suppress("UNCHECKED_CAST")
suspend fun LoadChatEffect(
    deviceUuid: String?,
    conversationId: String,
    otherDeviceUuid: String,
    messages: MutableState<List<ChatMessage>>,
    isOtherOnline: MutableState<Boolean>,
    otherAvatarUrl: MutableState<*>,
    isLoading: MutableState<Boolean>,
) {
    // These casts are unchecked: messages and otherAvatarUrl are passed on with widened element
    // types, and nothing is checked at runtime.
    loadChat(
        deviceUuid,
        conversationId,
        otherDeviceUuid,
        messages as MutableState<List<Any>>,
        isOtherOnline,
        otherAvatarUrl as MutableState<String>,
        isLoading,
    )
}

/** Scrolls the message list to its last message. */
suspend fun ScrollToBottomEffect(listState: LazyListState, messages: MutableState<List<ChatMessage>>) {
    val count = messages.value.size
    // With 5 messages the list scrolls to index 4. An empty list is not scrolled, because index -1
    // does not exist.
    if (count > 0) {
        listState.scrollToItem(count - 1)
    }
}
