/*
 * Wraps a list of Comment values, each possibly carrying nested replies.
 */
package com.bratanor.data.model

data class CommentsResponse(
    val comments: List<Comment>
)
