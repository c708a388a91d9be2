package com.bratanor.data.model

/**
 * With total 45 and limit 20, totalPages is 3, and both values are supplied rather than computed
 * here.
 */
data class Pagination(
    val page: Int,
    val limit: Int,
    val total: Int,
    val totalPages: Int
)
