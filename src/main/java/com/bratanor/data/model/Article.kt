/*
 * Describes one article, with required identity, category, source and publish time and nullable
 * description, image, summary, region, city and link.
 */
package com.bratanor.data.model

data class Article(
    val id: String,
    val title: String,
    val description: String?,
    val imageUrl: String?,
    val category: String,
    val source: String,
    val publishedAt: String,
    val aiSummary: String?,
    val aiTags: List<String>? = null,
    val isLocal: Boolean = false,
    val isLiked: Boolean = false,
    val region: String?,
    val city: String?,
    val sourceUrl: String?,
    val likesCount: Int? = 0,
    val contentImages: List<String>? = null,
    val commentsCount: Int = 0
)
