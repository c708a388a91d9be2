package com.bratanor.data.model

/**
 * Only deviceUuid is required, and name and avatar may be null.
 */
data class MessageSender(
    val deviceUuid: String,
    val userName: String?,
    val avatarUrl: String?
)
