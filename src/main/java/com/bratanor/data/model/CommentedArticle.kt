/*
 * Immutable article summary with counters. likesCount, commentsCount and userCommentsCount default
 * to zero, and most text fields are nullable. lastCommentAt has no default, so callers must pass
 * it explicitly, even as null.
 */
package com.bratanor.data.model

data class CommentedArticle(
    val id: String,
    val title: String,
    val description: String?,
    val imageUrl: String?,
    val category: String?,
    val source: String?,
    val publishedAt: String?,
    val aiSummary: String?,
    val aiTags: List<String>?,
    val likesCount: Int = 0,
    val commentsCount: Int = 0,
    val lastCommentAt: String?,
    val userCommentsCount: Int = 0
)
