/*
 * Holds one view time per article id, defaulting to when the row is built.
 */
package com.bratanor.data.local.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "viewed_articles")
data class ViewedArticleEntity(
    @PrimaryKey val articleId: String,
    val viewedAt: Long = System.currentTimeMillis()
)
