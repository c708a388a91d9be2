package com.bratanor.data.model

// Dislike topic response
data class DislikeTopicResponse(
    val success: Boolean,
    val dislikedTopics: List<String>
)
