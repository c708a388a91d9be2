/*
 * Opens the database through a RoomOpenHelper callback. On first creation it runs the CREATE TABLE
 * statements; on every open it stores the handle and starts invalidation tracking. Each DAO getter
 * builds its DAO lazily once and then returns that same object. clearAllTables empties all tables
 * in one transaction and then compacts the file. TABLES drives drop, clear and invalidation, so a
 * new table must be added there as well as in createAllTables.
 */
package com.bratanor.data.local.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room's implementation of AppDatabase (version 1): creates the three tables and hands out one
 * instance of each DAO.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class AppDatabase_Impl extends AppDatabase {
  // The names are pasted inside backticks into DROP and DELETE statements, so each must be exactly
  // a table name created in createAllTables.
  private static final String[] TABLES = {"cached_articles", "pending_actions", "viewed_articles"};

  // volatile lets the double-checked locking in articleDao() publish a fully built ArticleDao_Impl
  // to other threads.
  private volatile ArticleDao _articleDao;

  private volatile PendingActionDao _pendingActionDao;

  private volatile ViewedArticleDao _viewedArticleDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to the Delegate is schema version 1, the same as @Database(version = 1) in
    // AppDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // aiTags holds the JSON text from ArticleConverters and isLocal holds 0 or 1; the column
        // order here is the order ArticleDao_Impl binds positions 1 to 15 in its INSERT.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cached_articles` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `imageUrl` TEXT, `category` TEXT NOT NULL, `source` TEXT NOT NULL, `publishedAt` TEXT NOT NULL, `aiSummary` TEXT, `aiTags` TEXT, `isLocal` INTEGER NOT NULL, `region` TEXT, `city` TEXT, `sourceUrl` TEXT, `likesCount` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // With AUTOINCREMENT, SQLite never hands out the id of a deleted row again, so queued
        // actions keep rising ids.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pending_actions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `deviceUuid` TEXT NOT NULL, `targetId` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `retryCount` INTEGER NOT NULL)");
        // articleId is the primary key, so one article can have only one row here, whatever its
        // viewedAt.
        db.execSQL("CREATE TABLE IF NOT EXISTS `viewed_articles` (`articleId` TEXT NOT NULL, `viewedAt` INTEGER NOT NULL, PRIMARY KEY(`articleId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps this table at a single row for that id even if the statement
        // runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bratanor-v1')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF EXISTS makes each drop a no-op for a table that is already gone.
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The handle is stored in the database field before the invalidation tracker is set up on
        // the same connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // There are no FTS tables in this schema, so there are no sync triggers to remove before a
        // migration.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bratanor-v1", "bratanor-v1");
    // The file name comes from config.name, which is the name given to Room.databaseBuilder in
    // DatabaseModule.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean no shadow tables and no views, so only the three names in TABLES are
    // observed for changes.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes, the checkpoint and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three DELETEs commit together; if one throws, endTransaction rolls back and no table
      // is emptied.
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs after endTransaction so the checkpoint covers the committed deletes; the cursor
      // is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so compaction is skipped while an outer
      // transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Every DAO reports an empty list, so Room need not supply any converter instance;
    // ArticleDao_Impl makes its own ArticleConverters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ArticleDao.class, ArticleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PendingActionDao.class, PendingActionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ViewedArticleDao.class, ViewedArticleDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // There are no auto-migrations, so a version change can only be handled by the destructive
    // fallback in DatabaseModule.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public ArticleDao articleDao() {
    // The unlocked read skips the lock once the DAO exists; the second read inside the lock stops
    // two threads from each building one.
    if (_articleDao == null) {
      synchronized (this) {
        if (_articleDao == null) {
          _articleDao = new ArticleDao_Impl(this);
        }
      }
    }
    return _articleDao;
  }

  @Override
  public PendingActionDao pendingActionDao() {
    // Same double-checked build as articleDao(), guarded by the same lock on this database.
    if (_pendingActionDao == null) {
      synchronized (this) {
        if (_pendingActionDao == null) {
          _pendingActionDao = new PendingActionDao_Impl(this);
        }
      }
    }
    return _pendingActionDao;
  }

  @Override
  public ViewedArticleDao viewedArticleDao() {
    // Same double-checked build as articleDao(), so every caller gets one ViewedArticleDao_Impl.
    if (_viewedArticleDao == null) {
      synchronized (this) {
        if (_viewedArticleDao == null) {
          _viewedArticleDao = new ViewedArticleDao_Impl(this);
        }
      }
    }
    return _viewedArticleDao;
  }
}
