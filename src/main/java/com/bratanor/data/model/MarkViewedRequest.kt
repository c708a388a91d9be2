package com.bratanor.data.model

/**
 * One request carries many article ids for a single device.
 */
data class MarkViewedRequest(
    val deviceUuid: String,
    val articleIds: List<String>
)
