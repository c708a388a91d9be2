package com.bratanor.data.model

// Friend data class
data class Friend(
    val friendshipId: String,
    val deviceUuid: String,
    val userName: String?,
    val avatarUrl: String?,
    val bio: String?,
    val isOnline: Boolean,
    val lastSeen: String?
)
