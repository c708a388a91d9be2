/*
 * Static helpers and composables for a news app. Thin wrappers forward to Kotlin's Intrinsics null
 * and equality checks, lazily cached named icons are built on first request, and two text helpers
 * clean an AI summary and turn a UTC timestamp into a relative label. Composables for the feed,
 * the article screen, the reply banner and another user's profile each cast the composer to b0.y,
 * open a keyed group, emit their children, and finally store a restart lambda that calls the same
 * function again with the same arguments. Screens get their view models through feedViewModel or
 * screenViewModel and read view-model StateFlows through collectAsState.
 */
package z4;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged statics: Kotlin's Intrinsics checks, material icon getters and helpers, and app
 * composables and text helpers.
 */
public final class z_2 {
    /** Cached icons (the share icon built in NewsScreenContent, the icon built in SettingsButtonContent). */
    public static v0.f_2 e;
    public static v0.f_2 h;

    /**
     * Each cache stays null until its getter first runs. From then on the getter returns that same
     * instance.
     */
    private static v0.f_2 arrowBack;
    private static v0.f_2 check;
    private static v0.f_2 favoriteBorder;
    private static v0.f_2 newspaper;

    /**
     * Everything here is static, so the private constructor keeps instances from being created.
     */
    private z_2() {
    }

    // ---- Kotlin Intrinsics ----

    public static void K(Object value, String name) {
        // Throws when value is null and puts name in the message, so callers fail before doing any
        // work.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean s(Object first, Object second) {
        // A null-safe equality test: true when both are null, false when only first is null,
        // otherwise first.equals(second).
        return Intrinsics.areEqual(first, second);
    }

    public static void J(Object value, String expression) {
        // Fails when the result of a platform call is null and names the expression in the
        // message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void G(Object value) {
        // Fails on null like K, but gives no parameter name.
        Intrinsics.checkNotNull(value);
    }

    /** The outlined string join: second followed by first. */
    public static String j1(String first, Object second) {
        // The arguments join in reverse order, and second goes through string conversion, so
        // j1("b", "a") gives "ab" and a null second gives "null" followed by first.
        return second + first;
    }

    /** kotlin.coroutines.intrinsics.createCoroutineUnintercepted for block on receiver, resuming completion. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation b0(Object receiver, kotlin.coroutines.Continuation<?> completion, Object block) {
        // The coroutine is only created, not started, and the caller must resume it. block has to
        // be a Function2, otherwise the cast throws a ClassCastException.
        return (kotlin.coroutines.Continuation) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }

    // ---- state delegates ----

    /** The value of a State<Boolean> (a delegated property read). */
    public static boolean n(b0.l3_2<?> state) {
        // Unboxes the state's current value. The read happens during composition, so the caller
        // recomposes when that value changes.
        return (Boolean) state.getValue();
    }

    /**
     * Works exactly like n.
     */
    public static boolean p(b0.l3_2<?> state) {
        return (Boolean) state.getValue();
    }

    // ---- icons (named vectors: nothing is drawn) ----

    /** "Volver": arrow back. */
    public static v0.f_2 p0() {
        // Created on the first call only. Later calls return the cached instance.
        if (arrowBack == null) {
            arrowBack = new v0.f_2("ArrowBack");
        }
        return arrowBack;
    }

    /** "Seleccionado": check. */
    public static v0.f_2 s0() {
        if (check == null) {
            check = new v0.f_2("Check");
        }
        return check;
    }

    /** Not liked: favorite border. */
    public static v0.f_2 v0() {
        if (favoriteBorder == null) {
            favoriteBorder = new v0.f_2("FavoriteBorder");
        }
        return favoriteBorder;
    }

    /** The welcome icon. */
    public static v0.f_2 x0() {
        if (newspaper == null) {
            newspaper = new v0.f_2("Newspaper");
        }
        return newspaper;
    }

    // ---- app text helpers ----

    /** An AI summary as shown: markdown marks and surrounding blanks removed. */
    public static String q(String summary) {
        // "**" is removed first, so a single "*" survives. The "#" replace also takes away any "#"
        // the "##" pass left behind. For example, "## **Hola** mundo " becomes " Hola mundo "
        // after the replaces and "Hola mundo" after trim.
        return summary.replace("**", "").replace("##", "").replace("#", "").trim();
    }

    /** publishedAt (ISO-8601, UTC) as shown on a card: how long ago, or the date; unparsable text as it is. */
    public static String r(String publishedAt) {
        // Stays null unless one of the two patterns parses. A null date means the text is returned
        // unchanged.
        Date date = null;
        // The form with milliseconds is tried first. Text without milliseconds fails there at the
        // '.' and is then tried against the second form.
        for (String pattern : new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"}) {
            // Locale.US keeps the digits and letters independent of the device language.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            // The 'Z' in each pattern is a quoted literal, not a zone field, so UTC has to be set
            // here or the time would be read in the device's zone.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                // The first pattern that parses wins, and the loop stops.
                date = format.parse(publishedAt);
                break;
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        if (date == null) {
            return publishedAt;
        }
        // Integer division keeps only whole minutes. A timestamp in the future gives a negative or
        // zero count, and that count lands in the "Ahora" case.
        long minutes = (System.currentTimeMillis() - date.getTime()) / 60000L;
        if (minutes < 1) {
            return "Ahora";
        }
        // 59 minutes gives "Hace 59 min".
        if (minutes < 60) {
            return "Hace " + minutes + " min";
        }
        // Hours are whole and rounded down: 90 minutes gives "Hace 1 h", and 1439 minutes gives
        // "Hace 23 h".
        if (minutes < 24 * 60) {
            return "Hace " + (minutes / 60) + " h";
        }
        // Anything from 1440 up to 2879 minutes reads "Ayer", whatever the calendar day.
        if (minutes < 48 * 60) {
            return "Ayer";
        }
        // Two days or older shows the date. This format uses the device's default locale and time
        // zone, not UTC, so the shown day can differ from the UTC day.
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date);
    }

    // ---- app composables ----

    /**
     * InfoRow of the welcome guide: the feature's icon in its colour, then the title (bold) over the
     * explanation (secondary colour, 14 sp).
     */
    public static final void m(v0.f_2 icon, long color, String title, String text, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        // The fixed key identifies this function's group to the composer. Every composable in this
        // class uses its own constant.
        composerImpl.c0(-1587623000);
        // All three checks run before anything is emitted, so a null argument fails before the
        // tree is touched.
        K(icon, "icon");
        K(title, "title");
        K(text, "text");
        m0.m_2 modifier = m0.m_2.c;
        // Opens the Row. The matching endEmit calls below must close it and the Column in reverse
        // order.
        composerImpl.emit("Row", androidx.compose.foundation.layout.c_2.d(modifier));
        androidx.compose.material3.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 24.0f), color,
                composerImpl, 56, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, 12.0f), composerImpl, 6);
        composerImpl.emit("Column", null);
        // changed >> 6 & 0xe moves the title's change bits (the third argument, after icon and
        // color) into the first-argument position of the text call. For example, changed = 0x80
        // gives 0x2.
        androidx.compose.material3.c6_2.b(title, null, 0L, a6.b_2.T(16), null, r1.m_2.v, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199680 | (changed >> 6 & 0xe), 0, 131030);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4.0f), composerImpl, 6);
        // changed >> 9 & 0xe does the same for text, the fourth argument. The colour is the f2_2
        // colour i() passed through r0.q_2.b with 0.7F.
        androidx.compose.material3.c6_2.b(text, null, r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).i(), 0.7F),
                a6.b_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                3072 | (changed >> 9 & 0xe), 0, 131058);
        // The first endEmit closes the Column and the second closes the Row. Dropping one would
        // leave later siblings nested inside this row.
        composerImpl.endEmit();
        composerImpl.endEmit();
        // w() may return null. A restart lambda is stored only when a scope comes back, and it
        // rebuilds this call with the same arguments and flags.
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.social.ScreenContentLambda(icon, color, title, text, changed);
        }
    }

    /** Filled.PhotoLibrary, built once by the photo-source sheet's gallery button (PhotoSourceContent). */
    public static v0.f_2 g;

    /**
     * Modifier.composed(inspectorInfo, factory) (ComposedModifierKt, merged here): this modifier followed by the
     * element the factory makes on composition (the text field's magnifier, FeedUiLambda).
     */
    @SuppressWarnings("rawtypes")
    public static m0.p_2 Q(m0.p_2 modifier, m0.p_2 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        // Order matters: modifier's own elements come first, and the composed element is appended
        // after them.
        return modifier.then(new m0.ComposedModifier(inspectorInfo, factory));
    }

    /**
     * One article of the feed: a full-width card, tapped to open the article (onClick), holding the
     * card body ArticleCard (image, title, summary, source and date; "No me interesa" → onBlock with
     * the article id, the heart → onLike with the id, and "Comentarios" → onComments). A missing
     * entry in the live comment counts shows the article's own count.
     */
    @SuppressWarnings("rawtypes")
    public static final void a(com.bratanor.data.model.Article article, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onComments,
            Integer commentCount, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onBlock, boolean liked, boolean blocked, int likeCount,
            b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1654927393);
        K(article, "article");
        K(onClick, "onClick");
        K(onLike, "onLike");
        K(onBlock, "onBlock");
        // A missing live count falls back to the article's stored count. null with a stored 3
        // shows 3, but a passed 0 shows 0, because zero is not treated as missing.
        int comments = commentCount != null ? commentCount.intValue() : article.getCommentsCount();
        // onClick is attached to the full card, so any tap outside the inner buttons opens the
        // article.
        m0.p_2 cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(m0.m_2.c), false,
                onClick, 7);
        androidx.compose.material3.n0_2 colors = androidx.compose.material3.f2_2.d(0L, composerImpl, 0, 14);
        // The card body is built inside a composable lambda that captures the resolved count, not
        // commentCount.
        v8.z_2.b(cardModifier, t.f_2.a(12), colors, null, null,
                u.j1_2.x(composerImpl, -1987614271, new app.social.ArticleCard(article, blocked, onBlock, liked, onComments,
                        onLike, likeCount, comments)),
                composerImpl, 196608, 24);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda keeps the original commentCount, which may be null, so the
            // fallback is worked out again on every restart.
            restartScope.d = new app.social.ArticleContentLambda(article, onClick, onComments, commentCount, onLike, onBlock,
                    liked, blocked, likeCount, changed, defaults);
        }
    }

    /**
     * The feed screen (route "feed"): the feed view model of this route (Hilt's, see feedViewModel),
     * a top bar "BrataNor" with the connectivity icon, the comment-history icon and its unread badge
     * (onOpenHistory after marking it read) and the profile button (onOpenProfile); below it the
     * offline banner, the location/loading/error states and the article list (FeedContent: a card
     * tap opens the article with onOpenArticle, its comments button onOpenComments). Around it the
     * feed's effects: the notification and location permission requests that start the feed
     * (NotificationPermissionRequest, LazyListLambda#4), the connectivity watch, the 7-day cleanup
     * of viewed articles (CleanupViewedArticlesEffect), the visible articles recorded as viewed once they stay
     * for a second (ActionLambda#23 → SyncSeenArticleIdsAction), the next page when the end of the
     * list shows (LoadMoreEffect), the viewed ids synced when the screen pauses (LazyListLambda#3),
     * and the first-run help dialog ("Entendido" → ActionLambda#21). Bit 4 of defaults leaves the
     * view model default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void g(kotlin.jvm.functions.Function1 onOpenArticle, kotlin.jvm.functions.Function0 onOpenProfile, kotlin.jvm.functions.Function2 onOpenComments, kotlin.jvm.functions.Function0 onOpenHistory,
            com.bratanor.ui.screens.FeedViewModel viewModel, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1190427915);
        K(onOpenArticle, "onOpenArticle");
        K(onOpenComments, "onOpenComments");
        // When defaults has 16 set, the viewModel argument is ignored, even if it is non-null, and
        // the route's model comes from feedViewModel. Otherwise the passed model is used.
        com.bratanor.ui.screens.FeedViewModel model = (defaults & 16) != 0 ? feedViewModel(composerImpl) : viewModel;
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        // Collecting the view model's uiState makes this screen recompose on every emitted feed
        // state.
        b0.l3_2 feedState = (b0.l3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(model.uiState, null,
                composerImpl, 8, 1);
        // The profile comes from the shared static flow settings.ProfileStore.profile, not from
        // the view model.
        b0.l3_2 profileState = (b0.l3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(settings.ProfileStore.profile,
                null, composerImpl, 8, 1);

        // Remembered in this screen's slots: the connectivity checker and its state, the list
        // state, whether the location permissions were asked, the ids last recorded as seen, the
        // visible article ids, and whether the help dialog shows.
        composerImpl.b0(-492369756);
        // Each F() reads the next slot in order, and b0.i_2.q marks a slot that is still empty.
        // The seven reads must keep this order on every composition, or values land in the wrong
        // variables.
        Object checker = composerImpl.F();
        if (checker == b0.i_2.q) {
            // Made once with the composition's context and reused on later compositions.
            checker = new app.cynolin.ConnectivityChecker(context);
            composerImpl.n0(checker);
        }
        Object connected = composerImpl.F();
        if (connected == b0.i_2.q) {
            // Starts from a one-time hasInternet() check. The collecting effect below then keeps
            // it up to date.
            connected = h5.a_2.o0(((app.cynolin.ConnectivityChecker) checker).hasInternet(), b0.o3.a);
            composerImpl.n0(connected);
        }
        Object listState = composerImpl.F();
        if (listState == b0.i_2.q) {
            listState = new p.e0_2();
            composerImpl.n0(listState);
        }
        Object permissionsRequested = composerImpl.F();
        if (permissionsRequested == b0.i_2.q) {
            // false until the location permission callback runs.
            permissionsRequested = h5.a_2.o0(Boolean.FALSE, b0.o3.a);
            composerImpl.n0(permissionsRequested);
        }
        Object seenIds = composerImpl.F();
        if (seenIds == b0.i_2.q) {
            // Starts empty. SyncSeenArticleIdsAction reads and writes it as ids are recorded.
            seenIds = h5.a_2.o0(java.util.Collections.emptyList(), b0.o3.a);
            composerImpl.n0(seenIds);
        }
        Object visibleIds = composerImpl.F();
        if (visibleIds == b0.i_2.q) {
            // Built once from the list state, the feed state and ActionLambda kind 23. Its value
            // is the visible-id list that keys the seen-articles effect.
            visibleIds = h5.a_2.P(new app.actions.ActionLambda(listState, 23, feedState));
            composerImpl.n0(visibleIds);
        }
        // Fetched on every composition, but only the first composition reads it to seed showHelp.
        // The dismiss action also uses it.
        android.content.SharedPreferences prefs = context.getSharedPreferences("bratanor_prefs",
                android.content.Context.MODE_PRIVATE);
        Object showHelp = composerImpl.F();
        if (showHelp == b0.i_2.q) {
            // On the first run "welcome_shown" is absent, getBoolean returns false, and the dialog
            // starts visible.
            showHelp = h5.a_2.o0(!prefs.getBoolean("welcome_shown", false), b0.o3.a);
            composerImpl.n0(showHelp);
        }
        // Closes the group opened before the slot reads.
        composerImpl.u(false);
        // The slots hold plain Objects. These casts rely on each slot having been filled with the
        // matching type above.
        b0.i1_2 connectedState = (b0.i1_2) connected;
        app.cynolin.ConnectivityChecker connectivityChecker = (app.cynolin.ConnectivityChecker) checker;
        p.e0_2 lazyListState = (p.e0_2) listState;
        b0.i1_2 requestedState = (b0.i1_2) permissionsRequested;
        b0.i1_2 seenIdsState = (b0.i1_2) seenIds;
        b0.l3_2 visibleIdsState = (b0.l3_2) visibleIds;
        b0.i1_2 showHelpState = (b0.i1_2) showHelp;

        // Permissions: notifications (Android 13+) and location; the answer starts the feed.
        com.google.accompanist.permissions.f_2 notificationPermission = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                ? com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(
                        android.Manifest.permission.POST_NOTIFICATIONS, null, composerImpl, 6, 2)
                : null;
        // Fine and coarse location are requested together. LazyListLambda kind 4 gets the model
        // and requestedState and runs on the answer.
        com.google.accompanist.permissions.b_2 locationPermissions =
                com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                        java.util.Arrays.asList(android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION),
                        new app.social.LazyListLambda(model, 4, requestedState), composerImpl, 0, 0);
        // Keyed on Unit, which never changes, so recomposition does not start the permission flow
        // again.
        b0.z_2.d(kotlin.Unit.INSTANCE, new app.social.NotificationPermissionRequest(notificationPermission, locationPermissions, model,
                requestedState, null), composerImpl);
        // Also keyed on Unit. It feeds the checker's updates into connectedState while the screen
        // is composed.
        b0.z_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.social.CollectFlowToStateKt.collectFlowToState(
                connectivityChecker, connectedState, (kotlin.coroutines.Continuation) continuation),
                composerImpl);
        b0.z_2.d(kotlin.Unit.INSTANCE, new app.social.CleanupViewedArticlesEffect(model, null), composerImpl);

        // Seen articles, the next page, and the sync when the screen pauses or stops.
        java.util.List currentVisibleIds = (java.util.List) visibleIdsState.getValue();
        // Keyed on the current visible-id list, so every change to that list starts
        // SyncSeenArticleIdsAction again with the same states and model.
        b0.z_2.d(currentVisibleIds, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.social.SyncSeenArticleIdsAction(
                visibleIdsState, model, seenIdsState).invoke((kotlin.coroutines.Continuation) continuation), composerImpl);
        p.m_2 layoutInfo = lazyListState.g();
        java.util.List<p.x_2> shown = layoutInfo.f();
        // true only when the list has items, something is shown, and the last shown entry's a is
        // at least g() - 1. With g() = 20, the last entry needs a >= 19, and an empty list is
        // never at the end.
        boolean atEnd = layoutInfo.g() > 0 && !shown.isEmpty() && shown.get(shown.size() - 1).a >= layoutInfo.g() - 1;
        // atEnd is passed twice: as the key below, so the effect restarts when it flips, and as a
        // state that LoadMoreEffect can read.
        b0.i1_2 atEndState = h5.a_2.u0(atEnd, composerImpl);
        b0.z_2.d(atEnd, new app.social.LoadMoreEffect(atEndState, model, feedState, null), composerImpl);
        Object entry = composerImpl.l(androidx.navigation.compose.NavHostKt.LocalNavBackStackEntry);
        // The back-stack entry is used as lifecycle owner when it is one. Otherwise the activity
        // found from the context supplies the lifecycle.
        androidx.lifecycle.w_2 lifecycleOwner = entry instanceof androidx.lifecycle.w_2 ? (androidx.lifecycle.w_2) entry
                : (androidx.lifecycle.w_2) findActivity(context)::getLifecycle;
        // Keyed on the owner. LazyListLambda kind 3 gets the owner and the model for the pause
        // sync.
        b0.z_2.b(lifecycleOwner, new app.social.LazyListLambda(lifecycleOwner, 3, model), composerImpl);

        // The screen.
        i0.b_2 topBar = u.j1_2.x(composerImpl, 1532071316, new app.social.FeedScreenLambda(onOpenHistory, onOpenProfile,
                connectedState, model, (b0.i1_2) feedState, (b0.i1_2) profileState));
        // Reading commentCounts from the feed state's current value here ties this composition to
        // every feed-state change.
        i0.b_2 content = u.j1_2.x(composerImpl, -1009853390, new app.social.FeedContent(connectedState, (b0.i1_2) feedState,
                model, lazyListState, onOpenComments, ((app.social.FeedUiState) feedState.getValue()).commentCounts,
                onOpenArticle));
        // Both topBar and content are handed to h3_2.a.
        androidx.compose.material3.h3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416,
                509);

        // First-run help: "Bienvenido a BrataNor" and the feature tour until "Entendido" stores
        // welcome_shown.
        composerImpl.b0(-1190420011);
        // The condition sits inside its own group, opened just before it and closed after, so
        // showing or hiding the dialog does not shift the slots that follow.
        if ((Boolean) showHelpState.getValue()) {
            // The same action goes to the confirm button and to the dialog call. Per the method's
            // comment, "Entendido" stores welcome_shown and hides the dialog.
            app.actions.ActionLambda dismiss = new app.actions.ActionLambda(prefs, 21, showHelpState);
            i0.b_2 confirmButton = u.j1_2.x(composerImpl, -1190419873, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
                l8.i_2.b(dismiss, null, false, null, null, null, null, null, null,
                        app.social.ComposeLambdaCache2.acceptButton, (b0.j_2) buttonComposer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.o_2.b(dismiss, confirmButton, null, null, null,
                    app.social.ComposeLambdaCache2.welcomeTitle, app.social.ComposeLambdaCache2.helpIntro, null, 0L, 0L, 0L,
                    0L, 0.0F, null, composerImpl, 1769472, 0, 16284);
        }
        composerImpl.u(false);

        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart passes the original viewModel argument and defaults, not model. With
            // defaults bit 16 set, the model is looked up again, and the same store keeps
            // returning the same instance.
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                g(onOpenArticle, onOpenProfile, onOpenComments, onOpenHistory, viewModel, (b0.j_2) restartComposer,
                        v8.z_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The feed view model as hiltViewModel() gives it inside a NavHost: kept in the current
     * back-stack entry's store (so it lives as long as the route), made by the activity's Hilt
     * factory with the activity's creation extras; outside a NavHost, the activity's own.
     */
    public static com.bratanor.ui.screens.FeedViewModel feedViewModel(b0.y composer) {
        // The context comes from the q0_2.b local and is used only to find the activity that
        // supplies the factory and extras.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.q0_2.b);
        androidx.activity.ComponentActivity activity = findActivity(context);
        Object entry = composer.l(androidx.navigation.compose.NavHostKt.LocalNavBackStackEntry);
        // A back-stack entry keeps one model per entry, so two feed entries each get their own
        // model, and a single entry gets the same model on every recomposition.
        if (entry instanceof androidx.lifecycle.ViewModelStoreOwner) {
            return new androidx.lifecycle.ViewModelProvider(((androidx.lifecycle.ViewModelStoreOwner) entry).getViewModelStore(),
                    activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                    .get(com.bratanor.ui.screens.FeedViewModel.class);
        }
        // Outside a NavHost, the model lives in the activity's store and is shared by every caller
        // there.
        return new androidx.lifecycle.ViewModelProvider(activity).get(com.bratanor.ui.screens.FeedViewModel.class);
    }

    /** The activity a composition's context belongs to (unwrapping context wrappers). */
    public static androidx.activity.ComponentActivity findActivity(android.content.Context context) {
        android.content.Context current = context;
        // Follows getBaseContext until the chain reaches a context that is not a wrapper.
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof androidx.activity.ComponentActivity) {
                // Returns the first ComponentActivity found, nearest wrapper first.
                return (androidx.activity.ComponentActivity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        // Reached when the chain ends without an activity, for example an application context
        // whose base is not a wrapper.
        throw new IllegalStateException("No activity in this composition's context");
    }

    private static v0.f_2 bookmark;
    private static v0.f_2 bookmarkBorder;

    /** "Guardado": bookmark. */
    public static v0.f_2 articleSavedIcon() {
        // Built on the first call and then reused.
        if (bookmark == null) {
            bookmark = new v0.f_2("Bookmark");
        }
        return bookmark;
    }

    /** "Guardar": bookmark border. */
    public static v0.f_2 articleSaveIcon() {
        // Built on the first call and then reused, like the other icon caches.
        if (bookmarkBorder == null) {
            bookmarkBorder = new v0.f_2("BookmarkBorder");
        }
        return bookmarkBorder;
    }

    /**
     * The loaded article of the article screen (ArticleDetailContent#0): image, category, source and
     * date, title, the AI summary (else the description), and the action row: "Me gusta" with the
     * like count (onLike = ToggleArticleAction#0), "Comentarios" with the comment count
     * (onCommentsClick = ArticleClickAction → comments/{id}/{title}) and "Guardar"/"Guardado"
     * (onSave = ToggleArticleAction#1). Pulling the article down runs onRefresh (the screen's load
     * again).
     */
    public static final void b(com.bratanor.data.model.Article article, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onCommentsClick,
            int likeCount, boolean isLiked, boolean isSaved, int commentCount, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onSave,
            b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1095227900);
        K(article, "article");
        // Only the body's parameters are captured. onRefresh goes directly to the h5.a_2.w call.
        i0.b_2 body = u.j1_2.x(composerImpl, -1095227800, (kotlin.jvm.functions.Function2) (bodyComposer, bodyChanged) -> {
            articleBody(article, onCommentsClick, likeCount, isLiked, isSaved, commentCount, onLike, onSave,
                    (b0.y) bodyComposer);
            return kotlin.Unit.INSTANCE;
        });
        // onRefresh is passed to h5.a_2.w together with the body. Here the state is made from
        // false through h5.a_2.t0.
        h5.a_2.w(h5.a_2.t0(false, composerImpl), onRefresh, androidx.compose.foundation.layout.c_2.c(), false, 0.0f,
                null, null, null, false, body, composerImpl, 805306752, 504);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda keeps every argument, flags included, so the screen can recompose
            // on its own.
            restartScope.d = new app.social.ArticleItemContent(article, onRefresh, onCommentsClick, likeCount, isLiked,
                    isSaved, commentCount, onLike, onSave, changed, defaults);
        }
    }

    private static void articleBody(com.bratanor.data.model.Article article, kotlin.jvm.functions.Function0 onCommentsClick, int likeCount,
            boolean isLiked, boolean isSaved, int commentCount, kotlin.jvm.functions.Function0 onLike, kotlin.jvm.functions.Function0 onSave, b0.y composerImpl) {
        m0.m_2 modifier = m0.m_2.c;
        // The outer Column is closed by the last endEmit at the end of this method.
        composerImpl.emit("Column", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 16));
        String imageUrl = article.getImageUrl();
        composerImpl.b0(-1095227700);
        // The image and the 16 spacer after it appear only for a non-null, non-blank URL. The b0/u
        // group keeps slots stable when the URL comes or goes.
        if (imageUrl != null && !kotlin.text.StringsKt.isBlank(imageUrl)) {
            j5.e_2.a(imageUrl, article.getTitle(), androidx.compose.foundation.layout.c_2.d(modifier), null, composerImpl,
                    1573296, 952);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
        }
        composerImpl.u(false);
        // One colour shared by the source and date texts.
        long secondary = r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).i(), 0.6F);
        // Category, source and how long ago it was published, as on the feed card.
        composerImpl.emit("Row", null);
        androidx.compose.material3.c6_2.b(article.getCategory(), null, androidx.compose.material3.f2_2.g(composerImpl).o(),
                a6.b_2.T(12), null, r1.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                131026);
        androidx.compose.material3.c6_2.b(article.getSource(), null, secondary, a6.b_2.T(12), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // The date text goes through r, so it reads like a relative time on the feed card, or the
        // raw text when it cannot be parsed.
        androidx.compose.material3.c6_2.b(r(article.getPublishedAt()), null, secondary, a6.b_2.T(12), null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        composerImpl.endEmit();
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl, 6);
        androidx.compose.material3.c6_2.b(article.getTitle(), null, 0L, a6.b_2.T(22), null, r1.m_2.v, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
        // The AI summary when there is one, else the description; nothing when both are blank.
        String aiSummary = article.getAiSummary();
        // A null summary becomes "". A summary left blank after cleaning, such as "## ", also
        // falls through to the description.
        String summary = aiSummary != null ? q(aiSummary) : "";
        composerImpl.b0(-1095227600);
        // The summary and description branches sit in one group, so switching between them does
        // not shift later slots.
        if (!kotlin.text.StringsKt.isBlank(summary)) {
            androidx.compose.material3.c6_2.b("Resumen IA", null, androidx.compose.material3.f2_2.g(composerImpl).o(),
                    a6.b_2.T(14), null, r1.m_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199686, 0, 131026);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composerImpl, 6);
            androidx.compose.material3.c6_2.b(summary, null, 0L, a6.b_2.T(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        } else if (article.getDescription() != null && !kotlin.text.StringsKt.isBlank(article.getDescription())) {
            androidx.compose.material3.c6_2.b(article.getDescription(), null, 0L, a6.b_2.T(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
        }
        composerImpl.u(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
        // Actions: like with its count, comments with their count, save.
        composerImpl.emit("Row", null);
        // a6.b_2.N() is shown when liked, and the border icon from v0() otherwise.
        v0.f_2 likeIcon = isLiked ? a6.b_2.N() : v0();
        h5.a_2.p(onLike, null, false, null, null, u.j1_2.x(composerImpl, -1095227500, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            androidx.compose.material3.b2_2.b(likeIcon, "Me gusta", null, 0L, (b0.j_2) iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }), composerImpl, 196608, 30);
        // The raw number, with no grouping: 1200 shows "1200".
        androidx.compose.material3.c6_2.b(String.valueOf(likeCount), null, 0L, 0L, null, r1.m_2.u, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
        h5.a_2.p(onCommentsClick, null, false, null, null, u.j1_2.x(composerImpl, -1095227400,
                (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                    androidx.compose.material3.b2_2.b(j5.e_2.W(), "Comentarios", null, 0L, (b0.j_2) iconComposer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 196608, 30);
        androidx.compose.material3.c6_2.b(String.valueOf(commentCount), null, 0L, 0L, null, r1.m_2.u, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
        // The icon and its label are chosen from the same flag, so they always agree.
        v0.f_2 saveIcon = isSaved ? articleSavedIcon() : articleSaveIcon();
        String saveLabel = isSaved ? "Guardado" : "Guardar";
        h5.a_2.p(onSave, null, false, null, null, u.j1_2.x(composerImpl, -1095227300, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            androidx.compose.material3.b2_2.b(saveIcon, saveLabel, null, 0L, (b0.j_2) iconComposer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }), composerImpl, 196608, 30);
        // The first endEmit closes the action Row and the second closes the outer Column opened at
        // the top.
        composerImpl.endEmit();
        composerImpl.endEmit();
    }

    /**
     * A screen's view model as the app gets it: made by the activity's (Hilt) factory and kept in the
     * current back-stack entry's store, so each route entry has its own and popping it clears it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel screenViewModel(Class modelClass, b0.y composerImpl) {
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        // Unwraps until a ComponentActivity appears or the context stops being a wrapper.
        while (!(context instanceof androidx.activity.ComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
        Object entry = composerImpl.l(androidx.navigation.compose.NavHostKt.LocalNavBackStackEntry);
        // When the entry is a b3.m_2, its store keeps the model, so the model lasts as long as
        // that entry. Otherwise the activity's store is used.
        if (entry instanceof b3.m_2) {
            return new androidx.lifecycle.ViewModelProvider(((b3.m_2) entry).getViewModelStore(),
                    activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(modelClass);
        }
        return new androidx.lifecycle.ViewModelProvider(activity).get(modelClass);
    }

    /** A view model's StateFlow read by a screen (collectAsState): the state its values are written to. */
    @SuppressWarnings("rawtypes")
    public static b0.i1_2 screenState(kotlinx.coroutines.flow.StateFlow flow, b0.y composerImpl) {
        // Each call collects a separate flow. The returned state follows that flow's latest value
        // and recomposes readers when it changes.
        return (b0.i1_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl, 8, 0);
    }

    /**
     * The article route (article/{articleId}): the top bar ("Noticia", back, and "Abrir en navegador"
     * when the article has a source URL and "Compartir": app.actions.ComposableLambda#5), and
     * ArticleDetailContent#0 (loading, the error with "Reintentar", or the article with its counts,
     * like, save and comments button → onCommentsClick with the id and title). The article is
     * loaded (ArticleLoadAction) when the screen shows an id for the first time.
     */
    public static final void c(String articleId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 onCommentsClick,
            com.bratanor.ui.screens.ArticleDetailViewModel viewModel, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1349127070);
        K(articleId, "articleId");
        K(onBack, "onBack");
        K(onCommentsClick, "onCommentsClick");
        // defaults bit 8 ignores the viewModel argument and fetches the route's model.
        com.bratanor.ui.screens.ArticleDetailViewModel model = (defaults & 8) != 0
                ? (com.bratanor.ui.screens.ArticleDetailViewModel) screenViewModel(
                        com.bratanor.ui.screens.ArticleDetailViewModel.class, composerImpl)
                : viewModel;
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        b0.i1_2 articleState = screenState(model.article, composerImpl);
        b0.i1_2 isLoading = screenState(model.isLoading, composerImpl);
        b0.i1_2 error = screenState(model.error, composerImpl);
        b0.i1_2 likeCount = screenState(model.likeCount, composerImpl);
        b0.i1_2 isLiked = screenState(model.isLiked, composerImpl);
        b0.i1_2 isSaved = screenState(model.isSaved, composerImpl);
        b0.i1_2 commentCount = screenState(model.commentCount, composerImpl);
        // Set on every composition, so the model always holds the id currently shown.
        model.articleId = articleId;
        // Keyed on articleId: recomposing with the same id does not reload, but a new id starts
        // ArticleLoadAction again.
        b0.z_2.d(articleId, new app.social.ArticleLoadAction(model, articleId, null), composerImpl);
        // "Reintentar": the error is cleared and the article loaded again.
        kotlin.jvm.functions.Function0 onRetry = () -> {
            // The error is cleared first, so the screen leaves its error state before the new load
            // starts.
            model.errorState.setValue(null);
            // Launched in the scope from j5.e_2.m0(model), not in composition, so the load runs on
            // its own after the click.
            kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.social.ArticleLoadAction(model, articleId, null));
            return kotlin.Unit.INSTANCE;
        };
        i0.b_2 topBar = u.j1_2.x(composerImpl, 1349127170, (kotlin.jvm.functions.Function2) (barComposer, barChanged) -> {
            // The actions lambda (ComposableLambda kind 5) reads articleState, so the browser and
            // share actions follow the loaded article.
            androidx.compose.material3.z_2.b(app.social.NewsScreenContent.NOTICIA_TITLE, null,
                    u.j1_2.x((b0.j_2) barComposer, 1349127270, new app.ui.NavigationIconLambda(onBack, 1)),
                    u.j1_2.x((b0.j_2) barComposer, 1349127370, new app.actions.ComposableLambda(articleState, 5, context)),
                    null, null, (b0.j_2) barComposer, 3462, 114);
            return kotlin.Unit.INSTANCE;
        });
        // ArticleDetailContent gets every collected state and the model and chooses between
        // loading, error and the article.
        androidx.compose.material3.h3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                u.j1_2.x(composerImpl, 1349127470, new app.social.ArticleDetailContent(isLoading, error, onRetry, articleState,
                        onCommentsClick, likeCount, isLiked, isSaved, commentCount, model)),
                composerImpl, 805306416, 509);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                // The restart passes the original viewModel argument and defaults unchanged.
                c(articleId, onBack, onCommentsClick, viewModel, (b0.j_2) restartComposer, v8.z_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The banner above the comment field while answering a comment: "Respondiendo a <name>" and a
     * cancel icon that runs onCancel (CommentsViewModelAction#1, which clears replyingTo). Its
     * restart lambda is app.chat.ScreenWrapper (kind 1).
     */
    public static final void f(String userName, kotlin.jvm.functions.Function0 onCancel, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1581629192);
        K(userName, "userName");
        K(onCancel, "onCancel");
        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(m0.m_2.c), 12f, 4f);
        composerImpl.emit("Row", rowModifier);
        // Plain concatenation: an empty userName leaves "Respondiendo a " with a trailing space.
        androidx.compose.material3.c6_2.b("Respondiendo a " + userName, null,
                r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).i(), 0.6F), a6.b_2.T(12), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // The cancel button's content comes from the shared cache ComposeLambdaCache.cancelButton.
        // onCancel is its click.
        h5.a_2.p(onCancel, null, false, null, null, app.social.ComposeLambdaCache.cancelButton, composerImpl, 196608, 30);
        composerImpl.endEmit();
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda carries the kind value 1.
            restartScope.d = new app.chat.ScreenWrapper(userName, onCancel, changed, defaults, 1);
        }
    }

    /**
     * Another user's profile (route user_profile/{deviceUuid}): avatar, online state, bio, stats,
     * the friendship buttons and "Seguir" / "Dejar de seguir" (UserProfileContent), loaded by
     * LoadProfileContinuation; "Usuario no encontrado" when the server knows no such user. openChat
     * opens the conversation with the shown user; messages show in the snackbar.
     */
    public static final void k(String deviceUuid, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 openChat, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1009823567);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        // Comes from ConversationScreensKt and is passed to UserProfileContent for the actions it
        // starts.
        kotlinx.coroutines.CoroutineScope scope = app.conversation.ConversationScreensKt.rememberScope(composerImpl);
        String ownUuid = app.conversation.ConversationScreensKt.rememberDeviceUuid(composerImpl, context);
        // Starts true, so the loading state shows until LoadProfileContinuation writes a result.
        b0.i1_2 isLoading = app.conversation.ConversationScreensKt.rememberState(composerImpl, Boolean.TRUE);
        b0.i1_2 profile = app.conversation.ConversationScreensKt.rememberState(composerImpl, null);
        // Followers start at 0, and following and friendship stay unset until the profile loads.
        b0.i1_2 followers = app.conversation.ConversationScreensKt.rememberState(composerImpl, Integer.valueOf(0));
        b0.i1_2 friendship = app.conversation.ConversationScreensKt.rememberState(composerImpl, null);
        b0.i1_2 following = app.conversation.ConversationScreensKt.rememberState(composerImpl, Boolean.FALSE);
        b0.i1_2 message = app.conversation.ConversationScreensKt.rememberState(composerImpl, null);
        b0.i1_2 isBusy = app.conversation.ConversationScreensKt.rememberState(composerImpl, Boolean.FALSE);
        androidx.compose.material3.SnackbarHostState snackbarHost = app.conversation.ConversationScreensKt.rememberSnackbarHost(composerImpl);
        // Keyed on deviceUuid: opening another user loads again, and recomposing for the same user
        // does not.
        b0.z_2.d(deviceUuid, new app.social.EffectLaunch(new app.social.LoadProfileContinuation(deviceUuid, ownUuid, isLoading, profile, followers,
                friendship, following, message)), composerImpl);
        // Keyed on the message value, so each new message starts ShowMessageJob once. The same
        // value set twice in a row does not start it again.
        b0.z_2.d(message.getValue(), new app.social.EffectLaunch(new app.social.ShowMessageJob(message, snackbarHost)), composerImpl);
        // ProfileScreenParts kind 7 with onBack builds the top bar, and kind 2 with snackbarHost
        // builds the snackbar host.
        androidx.compose.material3.h3_2.a(null,
                u.j1_2.x(composerImpl, 1922553790, new app.conversation.ProfileScreenParts(7, onBack)), null,
                u.j1_2.x(composerImpl, -2140420866, new app.conversation.ProfileScreenParts(2, snackbarHost)), null, 0, 0L, 0L, null,
                u.j1_2.x(composerImpl, 1470183930, new app.social.UserProfileContent(isLoading, profile, ownUuid, deviceUuid, friendship, openChat,
                        isBusy, scope, message, following, followers)),
                composerImpl, 805306416, 501);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda keeps the route arguments and flags unchanged.
            restartScope.d = new app.social.UserProfileRestart(deviceUuid, onBack, openChat, changed, defaults);
        }
    }
}
