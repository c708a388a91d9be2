package com.bratanor.data.model

// === DM ===

data class SendMessageRequest(
    val conversationId: String,
    val deviceUuid: String,
    val content: String
)
