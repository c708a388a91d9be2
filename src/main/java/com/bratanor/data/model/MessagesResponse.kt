package com.bratanor.data.model

/**
 * Messages arrive wrapped in an object rather than as a bare list.
 */
data class MessagesResponse(
    val messages: List<ChatMessage>
)
