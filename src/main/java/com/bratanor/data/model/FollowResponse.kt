/*
 * Holds the outcome of a follow action, an optional message, and follower and following counts.
 */
package com.bratanor.data.model

data class FollowResponse(
    val success: Boolean,
    val message: String?,
    val followersCount: Int,
    val followingCount: Int
)
