/*
 * Describes a friend request by friendship id and device UUID; name and avatar may be null.
 */
package com.bratanor.data.model

data class FriendRequest(
    val friendshipId: String,
    val deviceUuid: String,
    val userName: String?,
    val avatarUrl: String?,
    val createdAt: String
)
