package com.bratanor.data.model

// Preferred sources response
data class DeviceSourcesResponse(
    val preferredSources: List<String>,
    val hasSelectedSources: Boolean
)
