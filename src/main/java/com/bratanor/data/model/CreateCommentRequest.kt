/*
 * Carries comment content and author device; parentId defaults to null when omitted.
 */
package com.bratanor.data.model

data class CreateCommentRequest(
    val deviceUuid: String,
    val userName: String?,
    val userPhoto: String?,
    val content: String,
    val parentId: String? = null
)
