/*
 * Combines a success flag, the isLiked state and a likedArticles list of strings.
 */
package com.bratanor.data.model

data class ToggleLikeResponse(
    val success: Boolean,
    val isLiked: Boolean,
    val likedArticles: List<String>
)
