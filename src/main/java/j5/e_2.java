/*
 * Combines an activity-result launcher, whose r0 launches its input, with static helpers and the
 * composables of several routes: the welcome step, the comment history list and the friends screen
 * with its tabs and cards. The route composables share one frame. Each opens a group with a fixed
 * key, builds dirty flags or remembered state, and hands slot lambdas to h3_2.a or to the card
 * v8.z_2.b. Each then sets a restart on the scope from w() that calls the same function again. The
 * friends screen keeps all its state in remembered holders and passes them to
 * ArticleDetailContent.
 */
package j5;

import androidx.activity.result.ActivityResultLauncher;

/**
 * R8-merged statics (navigation, Coil, app composables), merged with the activity-result
 * launcher type: r0(input) launches. Library members hand on to their libraries.
 */
public abstract class e_2<I> extends ActivityResultLauncher<I> {
    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void r0(Object input) {
        // The cast is unchecked, so the input's type is not verified at this point.
        launch((I) input);
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void T0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** NavGraphBuilder.composable(route, arguments, content) (navigation-compose). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z(b3.c0_2 graph, String route, java.util.List arguments, Object content, int mask) {
        // content must be a Function4, or the cast fails before composable is reached.
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, arguments,
                (kotlin.jvm.functions.Function4) content);
    }

    /** navArgument(name, builder). */
    @SuppressWarnings("rawtypes")
    public static b3.f_2 v0(String name, kotlin.jvm.functions.Function1 builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, builder);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope m0(androidx.lifecycle.ViewModel viewModel) {
        // The new a9.e_2 wraps the coroutine context of the view model's own scope. That context
        // includes the scope's job, so coroutines started through it end when that scope is
        // cancelled.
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
        // The vector is created on the first call and cached; history, darkMode and place below
        // work the same way.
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

    /**
     * The welcome route: the "Bienvenido a BrataNor" header and the "Comenzar" button, which runs
     * onStart (the navigation callback that moves on to the permissions step).
     */
    public static final void j(kotlin.jvm.functions.Function0 onStart, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1618371190);
        // The same dirty rule as the other routes: onStart's bits come from changed or, when those
        // are empty, from h(onStart), which gives 4 or 2.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.h(onStart) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(), 24);
            composerImpl.b0(-483455358);
            e1.k0_2 columnPolicy = o.x_2.a(o.k_2.e, m0.a_2.B, composerImpl);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.N;
            b0.u1_2 columnLocals = composerImpl.o();
            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // The column node is built only when the composer's a_3 is a b0.c_2. Otherwise
            // u.j1_2.F() is called and throw null ends the method.
            if (!(composerImpl.a_3 instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(g1.l_2.b);
            } else {
                composerImpl.p0();
            }
            // The measure policy and the locals are set after the branch above, so they reach the
            // node both when it is created and when it is reused.
            l8.i_2.u(composerImpl, columnPolicy, g1.l_2.f);
            l8.i_2.u(composerImpl, columnLocals, g1.l_2.e);
            // The stored hash is compared with columnHash. a.g_2.p runs only for a newly created
            // node or a changed hash, so an unchanged column skips that update.
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(columnHash))) {
                a.g_2.p(columnHash, composerImpl, columnHash, g1.l_2.i);
            }
            a.g_2.q(0, columnContent, new b0.q2(composerImpl), composerImpl, 2058660585);
            // Header row: the welcome icon and title.
            app.social.NewsScreenContent.WELCOME_MESSAGE.invoke(composerImpl, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(m0.m_2.c, 32), composerImpl, 6);
            // c_2.d is applied to the button's modifier, and onStart's dirty bits go into the
            // button's first bit pair.
            l8.i_2.b(onStart, androidx.compose.foundation.layout.c_2.d(m0.m_2.c), false, null, null, null, null, null, null, app.social.ActionButtons.startButton, composerImpl, (dirty & 14) | 805306416, 508);
            // Closes the four groups opened above. Only the second flag is true, because that one
            // closes the node started by e0().
            j.e_2.p(composerImpl, false, true, false, false);
        }
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // WelcomeRestart captures onStart and the original changed, so it can replay this
            // call.
            restartScope.d = new app.social.WelcomeRestart(onStart, changed);
        }
    }

    /**
     * The comment history route (comment_history, "Mis comentarios"): the top bar with back
     * (SettingsScreenContent#4) and the articles this device commented on, one card each
     * (LazyListLambda#0 → u_2#1: tapping one opens it through ActionLambda#18 → onArticleClick with its id), with a progress
     * item while the next page loads. Reaching the end of the list loads the next page
     * (collectCommentHistory → loadMore). First load: a progress indicator; an error with nothing
     * shown: the message and "Reintentar" (the first page again).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void b(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onArticleClick, com.bratanor.ui.screens.CommentHistoryViewModel viewModel,
            b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-168044343);
        z4.z_2.K(onBack, "onBack");
        z4.z_2.K(onArticleClick, "onArticleClick");
        // Bit 4 of defaults marks viewModel as left out by the caller, and then screenViewModel
        // supplies one; otherwise the argument is used as given.
        com.bratanor.ui.screens.CommentHistoryViewModel model = (defaults & 4) != 0
                ? (com.bratanor.ui.screens.CommentHistoryViewModel) z4.z_2.screenViewModel(
                        com.bratanor.ui.screens.CommentHistoryViewModel.class, composerImpl)
                : viewModel;
        b0.i1_2 uiState = z4.z_2.screenState(model.historyState, composerImpl);
        composerImpl.b0(-168044243);
        // The list state is remembered inside group -168044243. It is created when the slot still
        // holds b0.i_2.q and reused on every later composition.
        Object listValue = composerImpl.F();
        if (listValue == b0.i_2.q) {
            listValue = new p.e0_2();
            composerImpl.n0(listValue);
        }
        p.e0_2 listState = (p.e0_2) listValue;
        composerImpl.u(false);
        // The next page is asked for whenever the last shown item changes.
        b0.z_2.d(listState, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.social.CollectCommentHistoryKt.collectCommentHistory(listState,
                model, uiState, (kotlin.coroutines.Continuation) continuation), composerImpl);
        i0.b_2 topBar = u.j1_2.x(composerImpl, -168044143, new app.social.SettingsScreenContent(onBack, 4));
        // The content slot receives the scaffold's padding as its first argument and passes it to
        // historyContent together with the screen's state.
        i0.b_2 content = u.j1_2.x(composerImpl, -168044043, (kotlin.jvm.functions.Function3) (paddingArg, contentComposer, contentChanged) -> {
            historyContent(model, uiState, listState, onArticleClick, (o.u0_2) paddingArg, (b0.y) contentComposer);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.material3.h3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306416,
                509);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                // The restart passes viewModel as it was given, not the resolved model, so the
                // defaults bit is checked again on restart.
                b(onBack, onArticleClick, viewModel, (b0.j_2) restartComposer, v8.z_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Chooses one of three bodies from the current CommentHistoryUiState. Each body has its own
     * group key, and all of them sit inside a Box padded by the scaffold's padding.
     */
    private static void historyContent(com.bratanor.ui.screens.CommentHistoryViewModel model, b0.i1_2 uiState,
            p.e0_2 listState, kotlin.jvm.functions.Function1 onArticleClick, o.u0_2 padding, b0.y composerImpl) {
        app.social.CommentHistoryUiState state = (app.social.CommentHistoryUiState) uiState.getValue();
        m0.m_2 modifier = m0.m_2.c;
        m0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(), padding);
        composerImpl.emit("Box", boxModifier);
        // The full-screen spinner shows only while loading with no articles yet. Once some are
        // shown, loading goes on behind the list.
        if (state.isLoading && state.articles.isEmpty()) {
            composerImpl.b0(-168043943);
            androidx.compose.material3.b3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            composerImpl.u(false);
        } else if (state.error != null && state.articles.isEmpty()) {
            composerImpl.b0(-168043843);
            composerImpl.emit("Column", androidx.compose.foundation.layout.a_2.l(modifier, 32));
            androidx.compose.material3.c6_2.b(state.error, null, 0L, 0L, null, null, null, 0L, null, new x1.l_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 130558);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
            // "Reintentar": the first page again, as when the screen was opened.
            kotlin.jvm.functions.Function0 onRetry = () -> {
                // The coroutine runs in the view model's scope through m0, so the reload is not
                // tied to this composition.
                kotlinx.coroutines.BuildersKt.launch(m0(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.social.InitCommentHistoryCoroutine(model, null));
                return kotlin.Unit.INSTANCE;
            };
            l8.i_2.b(onRetry, null, false, null, null, null, null, null, null, app.social.ScreenLambdas.retryLabel,
                    composerImpl, 805306368, 510);
            composerImpl.endEmit();
            composerImpl.u(false);
        } else {
            composerImpl.b0(-168043643);
            float spacing = 16;
            // A row hands its article to ActionLambda#18, which opens it by id.
            kotlin.jvm.functions.Function1 onRowClick = (kotlin.jvm.functions.Function1) (article) -> new app.actions.ActionLambda(onArticleClick, 18, article).invoke();
            // The same 16-unit spacing is used for all four sides of o.v0_2. LazyListLambda kind 0
            // reads uiState for its rows and receives the row click.
            u.j1_2.e(androidx.compose.foundation.layout.c_2.c(), listState, new o.v0_2(spacing, spacing, spacing, spacing),
                    false, new o.h_2(12), null, null, false, new app.social.LazyListLambda(uiState, 0, onRowClick),
                    composerImpl, 24966, 232);
            composerImpl.u(false);
        }
        // Closes the Box emitted at the start, after whichever of the three branches ran.
        composerImpl.endEmit();
    }

    /**
     * The friends screen (route "friends"): top bar "Amigos" with back, tabs "Amigos (n)" /
     * "Solicitudes (n)" with pull-to-refresh (ArticleDetailContent variant 1), both lists loaded on
     * entry (LoadFeedCoroutine); messages show in the snackbar.
     */
    public static final void e(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onViewProfile, kotlin.jvm.functions.Function2 onChat, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-289018426);
        // The Context is read from the composer's q0_2.b value and used to get this device's UUID.
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        kotlinx.coroutines.CoroutineScope scope = app.conversation.ConversationScreensKt.rememberScope(composerImpl);
        String ownUuid = app.conversation.ConversationScreensKt.rememberDeviceUuid(composerImpl, context);
        b0.i1_2 selectedTab = app.conversation.ConversationScreensKt.rememberState(composerImpl, Integer.valueOf(0));
        // Both lists start at z7.r_2.q. isLoading starts true, so the first frame counts as
        // loading before LoadFeedCoroutine finishes.
        b0.i1_2 friends = app.conversation.ConversationScreensKt.rememberState(composerImpl, z7.r_2.q);
        b0.i1_2 requests = app.conversation.ConversationScreensKt.rememberState(composerImpl, z7.r_2.q);
        b0.i1_2 refreshing = app.conversation.ConversationScreensKt.rememberState(composerImpl, Boolean.FALSE);
        b0.i1_2 message = app.conversation.ConversationScreensKt.rememberState(composerImpl, null);
        b0.i1_2 isLoading = app.conversation.ConversationScreensKt.rememberState(composerImpl, Boolean.TRUE);
        androidx.compose.material3.SnackbarHostState snackbarHost = app.conversation.ConversationScreensKt.rememberSnackbarHost(composerImpl);
        // ownUuid is this effect's key. message is passed to LoadFeedCoroutine in two argument
        // positions, together with the loading flag and both lists.
        b0.z_2.d(ownUuid, new app.social.LoadFeedCoroutine(scope, ownUuid, isLoading, requests, message, friends, message, null), composerImpl);
        // Keyed on the current message value. ShowMessageJob gets the message state and the
        // snackbar host that shows it.
        b0.z_2.d(message.getValue(), new app.social.EffectLaunch(new app.social.ShowMessageJob(message, snackbarHost)), composerImpl);
        androidx.compose.material3.h3_2.a(null,
                u.j1_2.x(composerImpl, 1655282349, new app.social.SettingsScreenContent(onBack, 11)), null,
                u.j1_2.x(composerImpl, -1093764563, new app.conversation.ProfileScreenParts(2, snackbarHost)), null, 0, 0L, 0L, null,
                u.j1_2.x(composerImpl, 1026571873, new app.social.ArticleDetailContent(selectedTab, friends, requests, refreshing, message, isLoading,
                        ownUuid, onViewProfile, onChat, scope)),
                composerImpl, 805306416, 501);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // FriendsScreenRestart variant 0 replays this function. The same class serves variants
            // 1 to 4 below, each with different captured arguments.
            restartScope.d = new app.social.FriendsScreenRestart(onBack, onViewProfile, onChat, null, null, changed, 0);
        }
    }

    /** The friends tab: one card per friend (FriendListItems kind 0). */
    public static final void m(java.util.List friends, kotlin.jvm.functions.Function1 onViewProfile, kotlin.jvm.functions.Function2 onChat, kotlin.jvm.functions.Function1 onRemove, b0.y composer, int changed) {
        composer.c0(-1502964218);
        // The list state argument is null. The items come from ProfileScreenParts kind 5 over the
        // friends list, with the profile, chat and remove callbacks.
        u.j1_2.e(androidx.compose.foundation.layout.c_2.c(), null, new o.v0_2(16, 16, 16, 16), false, new o.h_2(8), null, null, false,
                new app.conversation.ProfileScreenParts(5, friends, onViewProfile, onChat, onRemove), composer, 24966, 232);
        b0.a2_2 restartScope = composer.w();
        if (restartScope != null) {
            // Variant 1 replays m with the same list and callbacks.
            restartScope.d = new app.social.FriendsScreenRestart(friends, onViewProfile, onChat, onRemove, null, changed, 1);
        }
    }

    /** The requests tab: one card per incoming request (FriendListItems kind 1). */
    public static final void n(java.util.List requests, kotlin.jvm.functions.Function1 onViewProfile, kotlin.jvm.functions.Function1 onAccept, kotlin.jvm.functions.Function1 onReject, b0.y composer, int changed) {
        composer.c0(1203373637);
        // The same layout as the friends tab, but the items come from ProfileScreenParts kind 6
        // with the accept and reject callbacks.
        u.j1_2.e(androidx.compose.foundation.layout.c_2.c(), null, new o.v0_2(16, 16, 16, 16), false, new o.h_2(8), null, null, false,
                new app.conversation.ProfileScreenParts(6, requests, onViewProfile, onAccept, onReject), composer, 24966, 232);
        b0.a2_2 restartScope = composer.w();
        if (restartScope != null) {
            // Variant 2 replays n with the same requests and callbacks.
            restartScope.d = new app.social.FriendsScreenRestart(requests, onViewProfile, onAccept, onReject, null, changed, 2);
        }
    }

    /**
     * A friend's card: tapping it opens the profile; FriendCard draws the avatar with the online dot,
     * the name and state, the "Chat" button and the menu ("Ver perfil", "Eliminar amigo").
     */
    public static final void l(com.bratanor.data.model.Friend friend, kotlin.jvm.functions.Function0 onViewProfile, kotlin.jvm.functions.Function0 onChat, kotlin.jvm.functions.Function0 onRemove, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1893466771);
        // menuExpanded starts false and is remembered per card, then handed to FriendCard together
        // with the callbacks.
        b0.i1_2 menuExpanded = app.conversation.ConversationScreensKt.rememberState(composerImpl, Boolean.FALSE);
        // onViewProfile is the click handler on the whole card modifier, which c_2.d has also
        // changed.
        m0.p_2 cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(m0.m_2.c), false, onViewProfile, 7);
        // The card uses shape t.f_2.a(12), and its content lambda is held under key -1290431416.
        v8.z_2.b(cardModifier, t.f_2.a(12), null, null, null,
                u.j1_2.x(composerImpl, -1290431416, new app.social.FriendCard(onChat, friend, menuExpanded, onViewProfile, onRemove)),
                composerImpl, 196608, 28);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Variant 3 replays l with the same friend and callbacks.
            restartScope.d = new app.social.FriendsScreenRestart(friend, onViewProfile, onChat, onRemove, null, changed, 3);
        }
    }

    /** A friend request's card ("Quiere ser tu amigo", "Aceptar" / "Rechazar"); tapping it opens the sender's profile. */
    public static final void o(com.bratanor.data.model.FriendRequest request, kotlin.jvm.functions.Function0 onViewProfile, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onReject, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-372180949);
        m0.p_2 cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(m0.m_2.c), false, onViewProfile, 7);
        // The card body is ChatComposables kind 4 with the request and the accept and reject
        // callbacks; onViewProfile goes only to the card's click.
        v8.z_2.b(cardModifier, t.f_2.a(12), null, null, null,
                u.j1_2.x(composerImpl, 1764937166, new app.ui.chat.ChatComposables(request, onAccept, onReject, 4)),
                composerImpl, 196608, 28);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Variant 4 replays o with the same request and callbacks.
            restartScope.d = new app.social.FriendsScreenRestart(request, onViewProfile, onAccept, onReject, null, changed, 4);
        }
    }
}
