/*
 * Wraps a single integer comment count in its own object.
 */
package com.bratanor.data.model

data class CommentsCountResponse(
    val count: Int
)
