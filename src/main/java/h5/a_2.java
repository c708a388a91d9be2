package h5;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** R8-merged statics (material3, runtime state, Room); members hand on to their libraries. */
public final class a_2 {
    private a_2() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int Z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
