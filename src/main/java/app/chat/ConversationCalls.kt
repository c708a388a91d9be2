package app.chat

import app.social.runRequest

/** POST /api/conversations {deviceUuid, otherDeviceUuid}: the conversation id, or null. */
fun ConversationCreator(deviceUuid: String, otherDeviceUuid: String): suspend () -> String? =
    { runRequest(ConversationCreator(deviceUuid, otherDeviceUuid, null)) }
