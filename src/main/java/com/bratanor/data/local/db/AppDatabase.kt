/*
 * Declares the Room database: three entity tables at schema version 1, with one DAO accessor per
 * table. AppDatabase_Impl builds the tables and the DAO objects.
 */
package com.bratanor.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * The app's Room database: cached articles, the offline action queue and viewed articles.
 */
@Database(
    entities = [ArticleEntity::class, PendingActionEntity::class, ViewedArticleEntity::class],
    version = 1,
    exportSchema = false
)
/**
 * With exportSchema false no schema file is kept, so a later version change goes through the
 * destructive fallback set in DatabaseModule.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun articleDao(): ArticleDao
    abstract fun pendingActionDao(): PendingActionDao
    abstract fun viewedArticleDao(): ViewedArticleDao
}
