/*
 * Holds only the identifier of a conversation, as a string.
 */
package com.bratanor.data.model

data class CreateConversationResponse(
    val conversationId: String
)
