/*
 * Carries a user name and bio for a profile update; either may be null.
 */
package com.bratanor.data.model

data class UpdateProfileRequest(
    val userName: String?,
    val bio: String?
)
