package com.bratanor.data.model

// === 프로필 ===

data class ProfileResponse(
    val profile: UserProfile
)
