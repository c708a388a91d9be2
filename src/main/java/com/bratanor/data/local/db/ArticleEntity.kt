/*
 * Maps the domain Article to and from a Room row in cached_articles, keyed by article id. Like
 * state has no column: it is dropped on the way in and supplied by the caller on the way out,
 * while ArticleConverters stores the tag list.
 */
package com.bratanor.data.local.db

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.bratanor.data.model.Article

@Entity(tableName = "cached_articles")
@TypeConverters(ArticleConverters::class)
data class ArticleEntity(
    @PrimaryKey val id: String,
    val title: String,
    val description: String?,
    val imageUrl: String?,
    val category: String,
    val source: String,
    val publishedAt: String,
    val aiSummary: String?,
    val aiTags: List<String>?,
    val isLocal: Boolean,
    val region: String?,
    val city: String?,
    val sourceUrl: String?,
    val likesCount: Int,
    val cachedAt: Long = System.currentTimeMillis()
) {
    /**
     * isLiked defaults to false, so callers that know the like state must pass it; cachedAt is not
     * carried into the Article.
     */
    fun toArticle(isLiked: Boolean = false) = Article(
        id = id,
        title = title,
        description = description,
        imageUrl = imageUrl,
        category = category,
        source = source,
        publishedAt = publishedAt,
        aiSummary = aiSummary,
        aiTags = aiTags,
        isLocal = isLocal,
        isLiked = isLiked,
        region = region,
        city = city,
        sourceUrl = sourceUrl,
        likesCount = likesCount
    )

    companion object {
        // A null likesCount is stored as 0, and cachedAt takes the time of this call.
        fun fromArticle(article: Article) = ArticleEntity(
            id = article.id,
            title = article.title,
            description = article.description,
            imageUrl = article.imageUrl,
            category = article.category,
            source = article.source,
            publishedAt = article.publishedAt,
            aiSummary = article.aiSummary,
            aiTags = article.aiTags,
            isLocal = article.isLocal,
            region = article.region,
            city = article.city,
            sourceUrl = article.sourceUrl,
            likesCount = article.likesCount ?: 0
        )
    }
}
