/*
 * Implements ViewedArticleDao on a Room database and runs every operation through
 * CoroutinesRoom.execute, so the suspending caller resumes with the result. The constructor
 * prepares one insertion adapter, which both marking methods use, and two reusable delete
 * statements. Writes run inside an explicit transaction. Reads build a pooled RoomSQLiteQuery on
 * each call and pass a CancellationSignal so that a cancelled coroutine can stop the query. The
 * static getters expose the shared adapter, statements and database.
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
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class ViewedArticleDao_Impl implements ViewedArticleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ViewedArticleEntity> __insertionAdapterOfViewedArticleEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOldViewedArticles;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public ViewedArticleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds articleId to the first placeholder, or NULL if it is null, and viewedAt to the second,
    // matching the column order in the INSERT.
    this.__insertionAdapterOfViewedArticleEntity = new EntityInsertionAdapter<ViewedArticleEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ViewedArticleEntity entity) {
        if (entity.getArticleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getArticleId());
        }
        statement.bindLong(2, entity.getViewedAt());
      }

      @Override
      @NonNull
      public String createQuery() {
        // With OR IGNORE, a row that would cause a constraint conflict is skipped without an
        // error. In that case the stored row and its viewedAt stay unchanged.
        return "INSERT OR IGNORE INTO `viewed_articles` (`articleId`,`viewedAt`) VALUES (?,?)";
      }
    };
    this.__preparedStmtOfDeleteOldViewedArticles = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The comparison is strict. With a threshold of 1000, a row viewed at 999 is deleted and
        // one viewed at 1000 is kept.
        final String _query = "DELETE FROM viewed_articles WHERE viewedAt < ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM viewed_articles";
        return _query;
      }
    };
  }

  public static RoomDatabase getDb(ViewedArticleDao_Impl impl) {
    return impl.__db;
  }

  public static EntityInsertionAdapter<ViewedArticleEntity> getInsertionAdapter(
      ViewedArticleDao_Impl impl) {
    return impl.__insertionAdapterOfViewedArticleEntity;
  }

  public static SharedSQLiteStatement getClearAllStatement(ViewedArticleDao_Impl impl) {
    return impl.__preparedStmtOfClearAll;
  }

  public static SharedSQLiteStatement getDeleteOldViewedArticlesStatement(
      ViewedArticleDao_Impl impl) {
    return impl.__preparedStmtOfDeleteOldViewedArticles;
  }

  // No type converters are needed, because both columns map directly to a String and a long.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object markAsViewed(final ViewedArticleEntity viewedArticle,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // endTransaction commits only once setTransactionSuccessful has run, so a failed insert is
        // rolled back before the exception reaches the caller.
        __db.beginTransaction();
        try {
          __insertionAdapterOfViewedArticleEntity.insert(viewedArticle);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object markMultipleAsViewed(final List<ViewedArticleEntity> viewedArticles,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The whole list is inserted in one transaction, so an error on any row rolls back all of
        // them. An empty list inserts nothing, and conflicting rows are skipped as the adapter's
        // INSERT specifies.
        __db.beginTransaction();
        try {
          __insertionAdapterOfViewedArticleEntity.insert(viewedArticles);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object isArticleViewed(final String articleId,
      final Continuation<? super Boolean> $completion) {
    // EXISTS yields exactly one row holding 0 or 1, which is mapped to false or true below. A null
    // articleId matches nothing, so it gives false.
    final String _sql = "SELECT EXISTS(SELECT 1 FROM viewed_articles WHERE articleId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (articleId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, articleId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @Nullable
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              // Any nonzero value counts as viewed. EXISTS only ever produces 1 here.
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllViewedArticleIds(
      final Continuation<? super List<String>> $completion) {
    // The query has no ORDER BY, so callers must not rely on the order of the returned IDs. A NULL
    // articleId, if one is stored, appears in the list as null.
    final String _sql = "SELECT articleId FROM viewed_articles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteOldViewedArticles(final long timestampThreshold,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOldViewedArticles.acquire();
        // The threshold is bound before the transaction starts. The shared statement is released
        // in the outer finally, so it returns to the pool even if the delete throws.
        _stmt.bindLong(1, timestampThreshold);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOldViewedArticles.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Clears the table in one statement inside a transaction. Because
            // deleteOldViewedArticles only removes rows older than its cutoff, this is the way to
            // remove every record.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getCount(final Continuation<? super Integer> $completion) {
    // COUNT(*) always returns one non-null row, so the count is returned. It is 0 for an empty
    // table, and the null branches are not reached in practice.
    final String _sql = "SELECT COUNT(*) FROM viewed_articles";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
