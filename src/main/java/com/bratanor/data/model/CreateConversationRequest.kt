/*
 * Pairs the caller's device UUID with the other participant's device UUID.
 */
package com.bratanor.data.model

data class CreateConversationRequest(
    val deviceUuid: String,
    val otherDeviceUuid: String
)
