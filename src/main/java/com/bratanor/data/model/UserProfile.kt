/*
 * Describes one user by device UUID, with optional profile text, presence and counters.
 */
package com.bratanor.data.model

data class UserProfile(
    val deviceUuid: String,
    val userName: String?,
    val avatarUrl: String?,
    val bio: String?,
    val isOnline: Boolean,
    val lastSeen: String?,
    val commentsCount: Int = 0,
    val followersCount: Int = 0,
    val followingCount: Int = 0
)
