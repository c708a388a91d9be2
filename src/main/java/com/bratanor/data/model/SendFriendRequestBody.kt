package com.bratanor.data.model

// === 친구 ===

data class SendFriendRequestBody(val senderDeviceUuid: String, val receiverDeviceUuid: String)
