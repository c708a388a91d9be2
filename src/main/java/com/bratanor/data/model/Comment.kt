/*
 * Immutable comment record that can nest replies as child Comment values; replies defaults to an
 * empty list and userVote to null when omitted.
 */
package com.bratanor.data.model

data class Comment(
    val id: String,
    val articleId: String,
    val deviceUuid: String,
    val userName: String?,
    val userPhoto: String?,
    val content: String,
    val parentId: String?,
    val likes: Int,
    val dislikes: Int,
    val createdAt: String,
    val replies: List<Comment> = emptyList(),
    val userVote: String? = null
)
