/*
 * Wraps a single UserProfile as the only field of this data class.
 */
package com.bratanor.data.model

data class ProfileResponse(
    val profile: UserProfile
)
