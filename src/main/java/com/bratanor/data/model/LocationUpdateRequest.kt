package com.bratanor.data.model

/**
 * Coordinates are required, while city and region may be null.
 */
data class LocationUpdateRequest(
    val latitude: Double,
    val longitude: Double,
    val city: String?,
    val region: String?
)
