/*
 * Runs ArticleDao's queries on Room. Writes go through CoroutinesRoom.execute and an explicit
 * transaction. Reads acquire a RoomSQLiteQuery, run it under a CancellationSignal and map each row
 * to an ArticleEntity by column name in readArticle. The insert adapter binds fifteen parameters
 * in its column order. The delete reuses one shared statement that it acquires and releases on
 * each call.
 */
package com.bratanor.data.local.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Backs cached_articles. aiTags goes through ArticleConverters as a JSON string; writes run in
 * transactions and reads release their query in finally.
 */
@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class ArticleDao_Impl implements ArticleDao {
  private final RoomDatabase __db;

  // Built once with the INSERT text from createQuery; bind must fill positions 1 to 15 in exactly
  // that column order.
  private final EntityInsertionAdapter<ArticleEntity> __insertionAdapterOfArticleEntity;

  // Created here rather than passed in, which is why getRequiredConverters returns an empty list.
  private final ArticleConverters __articleConverters = new ArticleConverters();

  // Room hands out this one compiled DELETE through acquire and gets it back through release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOldArticles;

  public ArticleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArticleEntity = new EntityInsertionAdapter<ArticleEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ArticleEntity entity) {
        bindString(statement, 1, entity.getId());
        bindString(statement, 2, entity.getTitle());
        bindString(statement, 3, entity.getDescription());
        bindString(statement, 4, entity.getImageUrl());
        bindString(statement, 5, entity.getCategory());
        bindString(statement, 6, entity.getSource());
        bindString(statement, 7, entity.getPublishedAt());
        bindString(statement, 8, entity.getAiSummary());
        // A null aiTags binds NULL; otherwise the JSON text, for example [] for an empty list.
        bindString(statement, 9, __articleConverters.fromStringList(entity.getAiTags()));
        // true is stored as 1 and false as 0; readArticle reads any nonzero value back as true.
        statement.bindLong(10, entity.isLocal() ? 1 : 0);
        bindString(statement, 11, entity.getRegion());
        bindString(statement, 12, entity.getCity());
        bindString(statement, 13, entity.getSourceUrl());
        statement.bindLong(14, entity.getLikesCount());
        statement.bindLong(15, entity.getCachedAt());
      }

      @Override
      @NonNull
      public String createQuery() {
        // With OR REPLACE, SQLite deletes a row that has the same id and inserts the new one, so
        // every column, cachedAt included, takes the new values rather than being merged.
        return "INSERT OR REPLACE INTO `cached_articles` (`id`,`title`,`description`,`imageUrl`,`category`,`source`,`publishedAt`,`aiSummary`,`aiTags`,`isLocal`,`region`,`city`,`sourceUrl`,`likesCount`,`cachedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDeleteOldArticles = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Strict less-than: with cutoffTime 1000, a row cached at 999 is removed and one cached at
        // 1000 is kept.
        final String _query = "DELETE FROM cached_articles WHERE cachedAt < ?";
        return _query;
      }
    };
  }

  // Nulls are routed to bindNull because the platform's bindString rejects a null value.
  private static void bindString(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  // Empty because ArticleConverters is constructed inside this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insertArticle(final ArticleEntity article,
      final Continuation<? super Unit> $completion) {
    // Wrapping the single article in a one-element list sends it down the same transactional path
    // as a batch.
    return insertArticles(Collections.singletonList(article), $completion);
  }

  @Override
  public Object insertArticles(final List<ArticleEntity> articles,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction: if any entity fails, endTransaction
          // rolls back and none of them is kept; an empty list commits nothing.
          __insertionAdapterOfArticleEntity.insert(articles);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getArticles(final int limit,
      final Continuation<? super List<ArticleEntity>> $completion) {
    // Example: limit 20 with 50 cached rows gives the 20 largest cachedAt values; limit 0 gives an
    // empty list, and SQLite treats a negative limit as no bound.
    final String _sql = "SELECT * FROM cached_articles ORDER BY cachedAt DESC LIMIT ?";
    // Sized for one argument; query's finally releases the statement once the cursor is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, limit);
    return query(_statement, $completion);
  }

  @Override
  public Object getArticleById(final String id,
      final Continuation<? super ArticleEntity> $completion) {
    final String _sql = "SELECT * FROM cached_articles WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // With a null id the WHERE compares with NULL, which is never true in SQL, so the call resumes
    // with null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ArticleEntity>() {
      @Override
      @Nullable
      public ArticleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // id is the primary key, so there is at most one row; no row gives null.
          return _cursor.moveToFirst() ? readArticle(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  private Object query(final RoomSQLiteQuery _statement,
      final Continuation<? super List<ArticleEntity>> $completion) {
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ArticleEntity>>() {
      @Override
      @NonNull
      public List<ArticleEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count is the list's initial capacity, so the list never has to grow.
          final List<ArticleEntity> _result = new ArrayList<ArticleEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readArticle(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // Columns are found by name, so the order of SELECT * does not matter; a missing column throws
  // IllegalArgumentException from getColumnIndexOrThrow.
  private ArticleEntity readArticle(final Cursor _cursor) {
    return new ArticleEntity(
        getString(_cursor, "id"),
        getString(_cursor, "title"),
        getString(_cursor, "description"),
        getString(_cursor, "imageUrl"),
        getString(_cursor, "category"),
        getString(_cursor, "source"),
        getString(_cursor, "publishedAt"),
        getString(_cursor, "aiSummary"),
        __articleConverters.toStringList(getString(_cursor, "aiTags")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal")) != 0,
        getString(_cursor, "region"),
        getString(_cursor, "city"),
        getString(_cursor, "sourceUrl"),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "likesCount")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "cachedAt")));
  }

  private static String getString(final Cursor _cursor, final String column) {
    final int index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
    // The isNull check keeps SQL NULL as Java null for nullable columns such as description or
    // city.
    return _cursor.isNull(index) ? null : _cursor.getString(index);
  }

  @Override
  public Object deleteOldArticles(final long cutoffTime,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldArticles.acquire();
        _stmt.bindLong(1, cutoffTime);
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count is dropped; callers only learn that the call finished.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOldArticles.release(_stmt);
        }
      }
    }, $completion);
  }
}
