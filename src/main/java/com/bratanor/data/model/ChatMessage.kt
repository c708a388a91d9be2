/*
 * Immutable value for one chat message, with its sender and an isOwn flag.
 */
package com.bratanor.data.model

data class ChatMessage(
    val id: String,
    val content: String,
    val createdAt: String,
    val isOwn: Boolean,
    val sender: MessageSender
)
