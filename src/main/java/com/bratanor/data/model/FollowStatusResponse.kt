/*
 * Carries one flag telling whether a follow relationship exists.
 */
package com.bratanor.data.model

data class FollowStatusResponse(
    val isFollowing: Boolean
)
