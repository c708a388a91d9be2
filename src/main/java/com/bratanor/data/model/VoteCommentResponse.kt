/*
 * Holds a comment's like and dislike counts plus a nullable user vote string.
 */
package com.bratanor.data.model

data class VoteCommentResponse(
    val likes: Int,
    val dislikes: Int,
    val userVote: String?
)
