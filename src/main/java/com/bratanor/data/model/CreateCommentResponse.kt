/*
 * Wraps a single Comment in one field.
 */
package com.bratanor.data.model

data class CreateCommentResponse(
    val comment: Comment
)
