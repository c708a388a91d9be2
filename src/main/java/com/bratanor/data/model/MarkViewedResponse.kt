package com.bratanor.data.model

/**
 * marked is a count held apart from the success flag.
 */
data class MarkViewedResponse(
    val success: Boolean,
    val marked: Int
)
