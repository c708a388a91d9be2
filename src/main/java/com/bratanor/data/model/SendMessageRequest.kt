/*
 * Groups a conversationId, a deviceUuid and the content, all of them required non-null strings.
 */
package com.bratanor.data.model

data class SendMessageRequest(
    val conversationId: String,
    val deviceUuid: String,
    val content: String
)
