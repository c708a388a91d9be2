/*
 * Wraps a list of conversation previews in a single field.
 */
package com.bratanor.data.model

data class ConversationsResponse(
    val conversations: List<ConversationPreview>
)
