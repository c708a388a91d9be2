/*
 * Holds a device UUID and a friendship ID together as one immutable value.
 */
package com.bratanor.data.model

data class AcceptRejectFriendBody(
    val deviceUuid: String,
    val friendshipId: String
)
