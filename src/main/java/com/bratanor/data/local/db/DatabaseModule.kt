/*
 * Builds the Room database in the file bratanor_database and passes each DAO through from a given
 * database. Every provideDatabase call makes a new AppDatabase, so the DAOs come from whichever
 * instance the caller passes in.
 */
package com.bratanor.data.local.db

import android.content.Context
import androidx.room.Room

/**
 * Provides the database and its DAOs (DatabaseModule_* factories call these through INSTANCE).
 */
object DatabaseModule {
    /**
     * applicationContext keeps the database from holding on to an Activity;
     * fallbackToDestructiveMigration drops and recreates every table on a version change that has
     * no migration, losing cached articles and queued actions.
     */
    fun provideDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "bratanor_database")
            .fallbackToDestructiveMigration()
            .build()

    fun provideArticleDao(database: AppDatabase): ArticleDao = database.articleDao()

    fun providePendingActionDao(database: AppDatabase): PendingActionDao = database.pendingActionDao()

    fun provideViewedArticleDao(database: AppDatabase): ViewedArticleDao = database.viewedArticleDao()
}
