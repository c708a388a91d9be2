package com.bratanor.data.model

/**
 * createdAt stays a raw string, and no date parsing happens here.
 */
data class LastMessage(
    val content: String,
    val createdAt: String,
    val isOwn: Boolean
)
