package com.bratanor.data.model

/**
 * Request para registrar device con país
 */
data class DeviceRegisterRequest(
    val deviceUuid: String,
    val latitude: Double?,
    val longitude: Double?,
    val city: String?,
    val region: String?,
    val country: String = "ES"
)
