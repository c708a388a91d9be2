package com.bratanor.data.model

/**
 * Has the same nullable name and avatar as MessageSender, plus an online flag.
 */
data class OtherUser(
    val deviceUuid: String,
    val userName: String?,
    val avatarUrl: String?,
    val isOnline: Boolean
)
