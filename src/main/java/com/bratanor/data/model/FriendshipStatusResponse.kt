/*
 * Status and friendshipId are nullable and may both be absent, while isSender is always present.
 */
package com.bratanor.data.model

data class FriendshipStatusResponse(
    val status: String?,
    val friendshipId: String?,
    val isSender: Boolean
)
