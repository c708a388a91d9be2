package app.chat

import kotlinx.coroutines.CoroutineScope

/** POST /api/conversations {deviceUuid, otherDeviceUuid}: the conversation id, or null. */
@Suppress("UNCHECKED_CAST")
fun ConversationCreator(deviceUuid: String, otherDeviceUuid: String): suspend () -> String? = {
    val block = ConversationCreator(deviceUuid, otherDeviceUuid, null) as suspend CoroutineScope.() -> Any?
    kotlinx.coroutines.coroutineScope { block(this) } as String?
}
