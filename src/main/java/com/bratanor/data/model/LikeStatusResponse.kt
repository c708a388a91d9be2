package com.bratanor.data.model

/**
 * Holds a single flag, so there is no separate unknown state.
 */
data class LikeStatusResponse(
    val isLiked: Boolean
)
