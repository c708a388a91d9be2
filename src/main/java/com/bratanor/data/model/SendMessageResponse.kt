/*
 * Wraps one ChatMessage as the sole field of this data class.
 */
package com.bratanor.data.model

data class SendMessageResponse(
    val message: ChatMessage
)
