/*
 * Bundles a success flag, a message string and a reportCount integer into one value.
 */
package com.bratanor.data.model

data class ReportCommentResponse(
    val success: Boolean,
    val message: String,
    val reportCount: Int
)
