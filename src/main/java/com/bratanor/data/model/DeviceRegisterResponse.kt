package com.bratanor.data.model

// Device registration response
data class DeviceRegisterResponse(
    val success: Boolean,
    val deviceId: String,
    val message: String
)
