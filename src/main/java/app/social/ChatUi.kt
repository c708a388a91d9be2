/*
 * Builds a one-to-one chat screen in Compose and the socket sends behind it. ChatScreen keeps all
 * screen state in remembered MutableState objects, reads the device UUID from shared preferences,
 * gets the global SocketManager and creates three socket listeners tied to the conversation. It
 * passes those same state objects to one socket effect, two loading and scrolling effects, and the
 * Scaffold's top bar, bottom bar and content. sendTypingState and sendMessage emit JSON events
 * that carry conversationId and deviceUuid. sendMessage also cleans the text and then runs
 * sendMessageJob on the IO dispatcher. MessageBubble draws one message, laid out by whether it is
 * the user's own.
 */
@file:JvmName("ChatUi")
package app.social

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bratanor.network.ApiConfig
import app.socket.SocketManager
import com.bratanor.data.model.ChatMessage
import io.socket.emitter.Emitter
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Composable
fun ChatScreen(
    conversationId: String,
    otherDeviceUuid: String,
    userName: String?,
    onBackClick: () -> Unit,
    onUserClick: (String) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val focusManager = LocalFocusManager.current

    // Each state is passed on as the MutableState object, not its value, so a helper that writes
    // .value recomposes every reader in this screen.
    val isLoading = remember { mutableStateOf(true) }
    val messages = remember { mutableStateOf<List<ChatMessage>>(emptyList()) }
    val messageText = remember { mutableStateOf("") }
    val isSending = remember { mutableStateOf(false) }
    val isOtherTyping = remember { mutableStateOf(false) }
    val isOtherOnline = remember { mutableStateOf(false) }
    val otherAvatarUrl = remember { mutableStateOf<String?>(null) }
    // typingJob starts as null and is handed only to ChatInputBar.
    val typingJob = remember { mutableStateOf<Job?>(null) }
    val listState = rememberLazyListState()

    // Manual device UUID from SharedPreferences (no Hilt)
    val deviceUuid = remember {
        // remember has no key, so preferences are read once for as long as the screen stays
        // composed. When no UUID is stored, the result is null and helpers get null:
        // sendTypingState then emits nothing, while sendMessage does not check it.
        context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE)
            .getString("device_uuid", null)
    }

    // Global socket manager instance
    val socket = remember {
        // getInstance can return null; because of remember it is called once, and a null result
        // throws during composition and stops the screen.
        SocketManager.getInstance()
            ?: throw IllegalStateException("SocketManager not initialized. Use Hilt injection or wait for app initialization.")
    }

    // Keyed on conversationId, so each listener is rebuilt with the new id when the conversation
    // changes. The DisposableEffect keyed on the same id then gets the new instances.
    val onNewMessage: Emitter.Listener = remember(conversationId) { ChatMessageListener(conversationId, deviceUuid, messages) }
    val onUserTyping: Emitter.Listener = remember(conversationId) { TypingListener(conversationId, deviceUuid, isOtherTyping) }
    val onUserStopTyping: Emitter.Listener = remember(conversationId) { StopTypingListener(isOtherTyping, conversationId) }

    // WebSocket effect
    DisposableEffect(conversationId) {
        // As the last expression of the DisposableEffect block, ChatSocketEffect's result is the
        // dispose handle. It runs when the conversation changes and when the screen leaves
        // composition.
        ChatSocketEffect(
            socket,
            deviceUuid,
            onNewMessage,
            onUserTyping,
            onUserStopTyping,
            conversationId
        )
    }

    // Load messages
    LaunchedEffect(conversationId) {
        // The coroutine is cancelled and started again whenever conversationId changes.
        LoadChatEffect(
            deviceUuid,
            conversationId,
            otherDeviceUuid,
            messages,
            isOtherOnline,
            otherAvatarUrl,
            isLoading
        )
    }

    // Scroll to bottom
    LaunchedEffect(messages.value.size) {
        // Keyed on the list size, so it runs again only when the count changes. Replacing a
        // message without changing the count does not trigger it.
        ScrollToBottomEffect(listState, messages)
    }

    Scaffold(
        topBar = {
            PhotoSourceContent(
                otherAvatarUrl,
                isOtherOnline,
                userName,
                isOtherTyping,
                onBackClick,
                onUserClick,
                otherDeviceUuid
            )
        },
        bottomBar = {
            ChatInputBar(
                messageText,
                scope,
                isSending,
                socket,
                conversationId,
                deviceUuid,
                focusManager,
                typingJob
            )
        }
    ) { padding ->
        ChatComposables(
            padding,
            listState,
            messages,
            isLoading
        )
    }
}

/**
 * Picks "typing" for true and "stop_typing" for false. For example, isTyping = false sends
 * "stop_typing" with {conversationId, deviceUuid}. With a null deviceUuid it sends nothing.
 */
fun sendTypingState(
    deviceUuid: String?,
    socket: SocketManager,
    conversationId: String,
    isTyping: Boolean
) {
    if (deviceUuid != null) {
        val event = if (isTyping) "typing" else "stop_typing"
        socket.emit(event, JSONObject().put("conversationId", conversationId).put("deviceUuid", deviceUuid))
    }
}

@Composable
fun MessageBubble(
    message: ChatMessage,
    showAvatar: Boolean
) {
    val isOwn = message.isOwn

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = if (isOwn) Arrangement.End else Arrangement.Start,
        verticalAlignment = Alignment.Bottom
    ) {
        // The avatar is 32dp plus an 8dp spacer, 40dp in all, which matches the spacer width used
        // when the avatar is hidden.
        if (!isOwn && showAvatar) {
            // Avatar
            Box(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center
            ) {
                val avatarUrl = message.sender.avatarUrl
                if (avatarUrl != null) {
                    coil.compose.AsyncImage(
                        model = if (avatarUrl.startsWith("/")) ApiConfig.BASE_URL + avatarUrl else avatarUrl,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Icon(
                        Icons.Default.Person,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            Spacer(modifier = Modifier.width(8.dp))
        } else if (!isOwn) {
            // Keeps bubbles without an avatar aligned with those that have one
            Spacer(modifier = Modifier.width(40.dp))
        }

        // Bubbles are at most 280dp wide, and their text wraps within that limit.
        Column(
            modifier = Modifier.widthIn(max = 280.dp),
            horizontalAlignment = if (isOwn) Alignment.End else Alignment.Start
        ) {
            Surface(
                shape = RoundedCornerShape(
                    topStart = 16.dp,
                    topEnd = 16.dp,
                    bottomStart = if (isOwn) 16.dp else 4.dp,
                    bottomEnd = if (isOwn) 4.dp else 16.dp
                ),
                color = if (isOwn) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant
            ) {
                Text(
                    text = message.content,
                    modifier = Modifier.padding(12.dp),
                    color = if (isOwn) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
            Spacer(modifier = Modifier.height(2.dp))
            // createdAt must match the millisecond pattern with a literal Z and is read as UTC.
            // The output formatter uses the device time zone, so 14:05:00.000Z shows as 16:05 at
            // UTC+2. A value without milliseconds, or any other parse failure, leaves the time
            // blank.
            val time = try {
                val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                sdf.parse(message.createdAt)?.let {
                    SimpleDateFormat("HH:mm", Locale.getDefault()).format(it)
                } ?: ""
            } catch (e: Exception) { "" }
            Text(
                text = time,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
                fontSize = 10.sp
            )
        }
    }
}

suspend fun sendMessage(
    socket: SocketManager,
    conversationId: String,
    deviceUuid: String?,
    content: String
): Boolean {
    val trimmed = content.trim()
    // Length is checked after trimming but before stripping. Blank text or text over 5000
    // characters returns false before anything is emitted.
    if (trimmed.isEmpty() || trimmed.length > 5000) return false
    val sanitized = trimmed.replace(Regex("[\\x00-\\x08\\x0B\\x0C\\x0E-\\x1F]"), "")
    // Emits on the caller's dispatcher. Only the follow-up job moves to IO.
    socket.emit("send_message", JSONObject().put("conversationId", conversationId).put("deviceUuid", deviceUuid).put("content", sanitized))

    // withContext suspends until sendMessageJob finishes. If it throws, the exception reaches the
    // caller and true is never returned, even though the socket event has already been sent.
    withContext(Dispatchers.IO) {
        sendMessageJob(conversationId, deviceUuid, sanitized)
    }
    return true
}
