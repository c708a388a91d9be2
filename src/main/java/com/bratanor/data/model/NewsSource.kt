package com.bratanor.data.model

/**
 * category is a plain string, not an enum, so any value fits.
 */
data class NewsSource(
    val id: String,
    val name: String,
    val category: String
)
