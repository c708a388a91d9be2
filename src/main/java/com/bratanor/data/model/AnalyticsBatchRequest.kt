/*
 * Wraps a list of analytics event requests so several events travel as one value.
 */
package com.bratanor.data.model

data class AnalyticsBatchRequest(val events: List<AnalyticsEventRequest>)
