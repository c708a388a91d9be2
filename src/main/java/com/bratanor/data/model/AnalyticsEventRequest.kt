/*
 * Describes one event by its type string, with an optional device UUID and a metadata map that
 * defaults to null.
 */
package com.bratanor.data.model

data class AnalyticsEventRequest(
    val deviceUuid: String?,
    val eventType: String,
    val metadata: Map<String, Any>? = null
)
