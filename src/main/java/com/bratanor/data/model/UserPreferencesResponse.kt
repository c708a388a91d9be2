/*
 * Holds two string lists: liked article entries and disliked topic entries.
 */
package com.bratanor.data.model

data class UserPreferencesResponse(
    val likedArticles: List<String>,
    val dislikedTopics: List<String>
)
