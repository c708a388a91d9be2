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

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void T0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** NavGraphBuilder.composable(route, arguments, content) (navigation-compose). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(b3.c0_2 graph, String route, java.util.List arguments, Object content, int mask) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, arguments,
                (kotlin.jvm.functions.Function4) content);
    }

    /** navArgument(name, builder). */
    @SuppressWarnings("rawtypes")
    public static b3.f_2 v0(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** ViewModel.viewModelScope. */
    public static v8.y m0(androidx.lifecycle.ViewModel viewModel) {
        return new a9.e_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ...): an image node with the model's URL. */
    public static void a(Object model, String contentDescription, m0.p_2 modifier, Object alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, (b0.j_2) composer);
    }

    /** Cached icons built by the app code. */
    public static v0.f_2 n;
    public static v0.f_2 p;

    private static v0.f_2 comment;
    private static v0.f_2 history;
    private static v0.f_2 darkMode;
    private static v0.f_2 place;

    /** "Comentarios": comment. */
    public static v0.f_2 W() {
        if (comment == null) {
            comment = new v0.f_2("Comment");
        }
        return comment;
    }

    /** History. */
    public static v0.f_2 a0() {
        if (history == null) {
            history = new v0.f_2("History");
        }
        return history;
    }

    /** Dark theme: dark mode. */
    public static v0.f_2 X() {
        if (darkMode == null) {
            darkMode = new v0.f_2("DarkMode");
        }
        return darkMode;
    }

    /** Place. */
    public static v0.f_2 e0() {
        if (place == null) {
            place = new v0.f_2("Place");
        }
        return place;
    }

    // ==== app composables and helpers: start and onboarding (issues 3-4) ====

    // ==== end of start and onboarding ====


    // ==== app composables and helpers: feed (issue 5) ====

    // ==== end of feed ====


    // ==== app composables and helpers: article, comments, history (issue 6) ====

    // ==== end of article, comments, history ====


    // ==== app composables and helpers: profile, friends, chat (issues 7-9) ====

    // ==== end of profile, friends, chat ====
}
