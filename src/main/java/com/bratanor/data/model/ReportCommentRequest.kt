/*
 * Holds deviceUuid and reason, with description optional and null when a caller leaves it out.
 */
package com.bratanor.data.model

data class ReportCommentRequest(
    val deviceUuid: String,
    val reason: String,
    val description: String? = null
)
