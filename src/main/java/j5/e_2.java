package j5;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/** R8-merged statics (Room, navigation, Coil, app composables); members hand on to their libraries. */
public final class e_2 {
    private e_2() {
    }

    /** Room's DBUtil.query without a copy of the cursor or a cancellation signal. */
    public static Cursor z0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }
}
