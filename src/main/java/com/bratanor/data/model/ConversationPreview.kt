/*
 * Summarises one conversation; the other user and last message may be null.
 */
package com.bratanor.data.model

data class ConversationPreview(
    val conversationId: String,
    val otherUser: OtherUser?,
    val lastMessage: LastMessage?,
    val unreadCount: Int,
    val updatedAt: String
)
