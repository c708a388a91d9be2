package j5;

import android.database.Cursor;

import androidx.activity.result.ActivityResultLauncher;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * R8-merged statics (Room, navigation, Coil, app composables), merged with the activity-result
 * launcher type: r0(input) launches. Library members hand on to their libraries.
 */
public abstract class e_2<I> extends ActivityResultLauncher<I> {
    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void r0(Object input) {
        launch((I) input);
    }

    /** Room's DBUtil.query without a copy of the cursor or a cancellation signal. */
    public static Cursor z0(RoomDatabase db, SupportSQLiteQuery query) {
        return DBUtil.query(db, query, false, null);
    }

    // ==== app composables and helpers: start and onboarding (issues 3-4) ====

    // ==== end of start and onboarding ====


    // ==== app composables and helpers: feed (issue 5) ====

    // ==== end of feed ====


    // ==== app composables and helpers: article, comments, history (issue 6) ====

    /*
     * Library members this area's coroutines call (kotlin.ResultKt.throwOnFailure and lifecycle's
     * viewModelScope); they belong with the grab-bag's library members and appear here only until
     * they are there.
     */

    /** Result.throwOnFailure: rethrows when result is a failure. */
    public static void T0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ViewModel.viewModelScope, as the scope type the app's Java code names. */
    public static v8.y m0(androidx.lifecycle.ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope instanceof v8.y ? (v8.y) scope : new a9.e_2(scope.getCoroutineContext());
    }

    // ==== end of article, comments, history ====


    // ==== app composables and helpers: profile, friends, chat (issues 7-9) ====

    // ==== end of profile, friends, chat ====
}
