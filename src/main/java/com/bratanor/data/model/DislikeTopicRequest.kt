package com.bratanor.data.model

// Dislike topic request
data class DislikeTopicRequest(
    val deviceUuid: String,
    val topic: String
)
