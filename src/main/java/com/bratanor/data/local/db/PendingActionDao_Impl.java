/*
 * Implements PendingActionDao on a Room database and runs every operation through
 * CoroutinesRoom.execute, so the suspending caller resumes with the result. The constructor
 * prepares one insertion adapter and four reusable write statements, all tied to the same
 * database. The statement-based writes acquire one of those statements, bind their arguments, run
 * it inside a transaction and then release it. Reads build a pooled RoomSQLiteQuery on each call,
 * map the cursor rows to values and pass a CancellationSignal so that a cancelled coroutine can
 * stop the query.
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

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class PendingActionDao_Impl implements PendingActionDao {
  // Every statement, adapter and transaction in this class uses this one database.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert, so the INSERT text is compiled
  // against the same database each time.
  private final EntityInsertionAdapter<PendingActionEntity> __insertionAdapterOfPendingActionEntity;

  // SharedSQLiteStatement hands out a single compiled statement that callers acquire and release.
  // Each use therefore has to release it in a finally block, or later callers compile a fresh copy
  // instead.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfIncrementRetry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteFailedActions;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public PendingActionDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Binds the entity's fields to the six placeholders in the order the INSERT lists its columns:
    // id, type, deviceUuid, targetId, createdAt, retryCount. Reordering either the bindings or the
    // column list would put values into the wrong columns.
    this.__insertionAdapterOfPendingActionEntity = new EntityInsertionAdapter<PendingActionEntity>(__db) {
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PendingActionEntity entity) {
        statement.bindLong(1, entity.getId());
        // The three string fields may be null, and bindString does not accept null, so a null
        // value goes through bindNull and is stored as SQL NULL.
        if (entity.getType() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getType());
        }
        if (entity.getDeviceUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDeviceUuid());
        }
        if (entity.getTargetId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getTargetId());
        }
        statement.bindLong(5, entity.getCreatedAt());
        statement.bindLong(6, entity.getRetryCount());
      }

      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so the database can assign the key, and any
        // other id is inserted as given. With OR ABORT, an insert that hits a constraint conflict,
        // such as an id already in use, fails the statement and throws instead of replacing the
        // row.
        return "INSERT OR ABORT INTO `pending_actions` (`id`,`type`,`deviceUuid`,`targetId`,`createdAt`,`retryCount`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM pending_actions WHERE id = ?";
        return _query;
      }
    };
    // The increment runs inside SQLite, so the value is read and written in one statement. For
    // example, a row with retryCount 2 becomes 3 however many callers read it beforehand.
    this.__preparedStmtOfIncrementRetry = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE pending_actions SET retryCount = retryCount + 1 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteFailedActions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The threshold includes 5, so a row with retryCount 4 is kept and a row at 5 or more is
        // removed.
        final String _query = "DELETE FROM pending_actions WHERE retryCount >= 5";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM pending_actions";
        return _query;
      }
    };
  }

  // These static getters expose the private shared objects to outside code, which then uses the
  // same compiled statements and the same database as this instance.
  public static RoomDatabase getDb(PendingActionDao_Impl impl) {
    return impl.__db;
  }

  public static EntityInsertionAdapter<PendingActionEntity> getInsertionAdapter(
      PendingActionDao_Impl impl) {
    return impl.__insertionAdapterOfPendingActionEntity;
  }

  public static SharedSQLiteStatement getClearAllStatement(PendingActionDao_Impl impl) {
    return impl.__preparedStmtOfClearAll;
  }

  public static SharedSQLiteStatement getDeleteStatement(PendingActionDao_Impl impl) {
    return impl.__preparedStmtOfDelete;
  }

  public static SharedSQLiteStatement getDeleteFailedActionsStatement(PendingActionDao_Impl impl) {
    return impl.__preparedStmtOfDeleteFailedActions;
  }

  public static SharedSQLiteStatement getIncrementRetryStatement(PendingActionDao_Impl impl) {
    return impl.__preparedStmtOfIncrementRetry;
  }

  // No type converters are needed, because every column maps directly to a long, an int or a
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final PendingActionEntity action, final Continuation<? super Unit> $completion) {
    // The second argument marks this as a write that runs in a transaction. The explicit
    // transaction inside the callable makes the insert all or nothing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPendingActionEntity.insert(action);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits only if setTransactionSuccessful ran. If insert throws, the
          // insert is rolled back and the exception reaches the caller.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllPendingActions(
      final Continuation<? super List<PendingActionEntity>> $completion) {
    // Oldest first by createdAt. Rows with the same createdAt have no defined order among
    // themselves.
    final String _sql = "SELECT * FROM pending_actions ORDER BY createdAt ASC";
    // The statement is acquired from Room's pool before the callable runs and is released in the
    // finally block below, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PendingActionEntity>>() {
      @Override
      @NonNull
      public List<PendingActionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, and the lookup throws if a
          // column is missing, so the row loop can read by index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfDeviceUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceUuid");
          final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfRetryCount = CursorUtil.getColumnIndexOrThrow(_cursor, "retryCount");
          // The list is sized to the row count up front. An empty table returns an empty list, not
          // null.
          final List<PendingActionEntity> _result = new ArrayList<PendingActionEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PendingActionEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getString(_cursorIndexOfType);
            }
            final String _tmpDeviceUuid;
            if (_cursor.isNull(_cursorIndexOfDeviceUuid)) {
              _tmpDeviceUuid = null;
            } else {
              _tmpDeviceUuid = _cursor.getString(_cursorIndexOfDeviceUuid);
            }
            final String _tmpTargetId;
            if (_cursor.isNull(_cursorIndexOfTargetId)) {
              _tmpTargetId = null;
            } else {
              _tmpTargetId = _cursor.getString(_cursorIndexOfTargetId);
            }
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final int _tmpRetryCount;
            _tmpRetryCount = _cursor.getInt(_cursorIndexOfRetryCount);
            // The constructor arguments follow the entity's column order, with id first and
            // retryCount last.
            _item = new PendingActionEntity(_tmpId,_tmpType,_tmpDeviceUuid,_tmpTargetId,_tmpCreatedAt,_tmpRetryCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before its statement goes back to the pool. Neither may be used
          // after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is bound outside the transaction and released in the outer finally, so the
        // shared statement is returned to the pool even if the delete fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            // Deleting an id that does not exist affects zero rows and is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object incrementRetry(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementRetry.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            // An id that does not exist updates nothing, and no row is created.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfIncrementRetry.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteFailedActions(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // This statement has no placeholders, so it is executed without binding anything.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteFailedActions.acquire();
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
          __preparedStmtOfDeleteFailedActions.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object existsAction(final String type, final String targetId, final String deviceUuid,
      final Continuation<? super Integer> $completion) {
    // In SQL, comparing with NULL is never true, so a null type, targetId or deviceUuid counts
    // zero rows even if stored rows hold NULL there. For example, two rows that match all three
    // values give a count of 2.
    final String _sql = "SELECT COUNT(*) FROM pending_actions WHERE type = ? AND targetId = ? AND deviceUuid = ?";
    // The 3 gives the number of placeholders to reserve. Each one is bound below in the order of
    // the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (targetId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, targetId);
    }
    _argIndex = 3;
    if (deviceUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, deviceUuid);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns exactly one non-null row, so in practice the result is the
          // count and the null fallbacks are not reached.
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
            // Removes every row in one statement inside a transaction, so readers see either the
            // full table or an empty one.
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
  public Object getPendingCount(final Continuation<? super Integer> $completion) {
    // Counts every row, including rows whose retryCount has reached the limit but that
    // deleteFailedActions has not yet removed.
    final String _sql = "SELECT COUNT(*) FROM pending_actions";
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
