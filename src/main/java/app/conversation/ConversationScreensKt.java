/*
 * Holds the profile and conversations screens plus small composable helpers. Each remember helper
 * builds its value only when nothing is remembered yet, so the scope, the device uuid, the states
 * and the snackbar host survive recomposition. ProfilePhotoScreen seeds editable states from the
 * stored profile, wires the gallery, camera and permission launchers to upload callbacks, and
 * draws a scaffold with an optional photo dialog. ConversationListScreen remembers its scope, its
 * uuid and its list states, registers one load effect per uuid, and hands those states to
 * FeedScreenLambda2 for the list body.
 */
package app.conversation;

import java.io.Closeable;

/**
 * File class of the conversation and profile screens, merged with the helpers R8 placed here:
 * Kotlin's closeFinally, MapsKt.mapCapacity and the MutableState flag setter.
 */
public final class ConversationScreensKt {
    private ConversationScreensKt() {
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to cause when there is one. */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        l5.d_2.k(closeable, cause);
    }

    /** MapsKt.mapCapacity: the capacity of a hash set or map that holds expectedSize entries. */
    public static int calculateHashCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        // Sizes 0 to 2 get one extra slot, so 0 gives 1 and 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            // Dividing by 0.75 leaves spare room in the table: 10 gives 13.33, plus 1, truncated
            // to 14; 1,000 gives 1,334.
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Writes a Boolean flag state (dialog shown, sheet open). */
    public static void updateFlagState(b0.i1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Remembers a new mutable state holding initial (the -492369756 remember group). */
    public static b0.i1_2 rememberState(b0.y composerImpl, Object initial) {
        // This group key must be the same on every composition so the same remembered slot is read
        // back, and the u(false) below closes the group again.
        composerImpl.b0(-492369756);
        Object value = composerImpl.F();
        // A new state is built only when nothing is remembered yet, so initial counts on the first
        // composition only. Later changes to the argument do not reset the state, which is why
        // edits in the name field survive even when the store changes.
        if (value == b0.i_2.q) {
            value = h5.a_2.o0(initial, b0.o3.a);
            composerImpl.n0(value);
        }
        composerImpl.u(false);
        return (b0.i1_2) value;
    }

    /** The stored device uuid (bratanor_device:device_uuid), created from ANDROID_ID when there is none yet. */
    public static String rememberDeviceUuid(b0.y composerImpl, android.content.Context context) {
        // Shares the same group key as rememberState, and the pair is closed by the u(false) at
        // the end.
        composerImpl.b0(-492369756);
        Object value = composerImpl.F();
        if (value == b0.i_2.q) {
            // ConversationListScreen and FriendActions read this same preferences file and key, so
            // the uuid saved here is the one they send.
            android.content.SharedPreferences prefs = context.getSharedPreferences("bratanor_device", android.content.Context.MODE_PRIVATE);
            String stored = prefs.getString("device_uuid", null);
            if (stored == null) {
                String androidId = android.provider.Settings.Secure.getString(context.getContentResolver(), "android_id");
                // nameUUIDFromBytes gives a name-based UUID, so the same ANDROID_ID always yields
                // the same uuid, even if the stored value is lost and rebuilt.
                stored = java.util.UUID.nameUUIDFromBytes(androidId.getBytes(kotlin.text.Charsets.UTF_8)).toString();
                prefs.edit().putString("device_uuid", stored).apply();
            }
            // The uuid is remembered, so preferences are read once per composition slot, and a
            // value that other code writes later is not picked up here.
            value = stored;
            composerImpl.n0(value);
        }
        composerImpl.u(false);
        return (String) value;
    }

    /** rememberCoroutineScope(): the scope the screen's buttons launch their jobs in. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(b0.y composerImpl) {
        // The outer group wraps the inner remember group, and the two u(false) calls below close
        // them in reverse order.
        composerImpl.b0(773894976);
        composerImpl.b0(-492369756);
        Object holder = composerImpl.F();
        if (holder == b0.i_2.q) {
            holder = new b0.j0_2(b0.z_2.h(composerImpl));
            composerImpl.n0(holder);
        }
        composerImpl.u(false);
        // The scope is kept inside the remembered holder, so every composition returns the same
        // scope.
        kotlinx.coroutines.CoroutineScope scope = ((b0.j0_2) holder).q;
        composerImpl.u(false);
        return scope;
    }

    /** remember { SnackbarHostState() }. */
    public static androidx.compose.material3.SnackbarHostState rememberSnackbarHost(b0.y composerImpl) {
        composerImpl.b0(-492369756);
        Object host = composerImpl.F();
        // One host is kept per composition slot, so snackbars already queued survive
        // recomposition.
        if (host == b0.i_2.q) {
            host = new androidx.compose.material3.SnackbarHostState();
            composerImpl.n0(host);
        }
        composerImpl.u(false);
        return (androidx.compose.material3.SnackbarHostState) host;
    }

    /**
     * The own profile (route "profile"): the top bar "Mi Perfil" with back, then ProfileScreen (photo,
     * "Cambiar foto", "Nombre de usuario" / "Sobre mi", "Guardar", Amigos / Chats, Medios excluidos,
     * Apariencia y texto, Mis comentarios, privacy policy, "Eliminar mi cuenta"), the "Seleccionar foto"
     * dialog (Galeria / Camara) and a snackbar for the screen's messages.
     */
    public static final void ProfilePhotoScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onFriends, kotlin.jvm.functions.Function0 onChats, kotlin.jvm.functions.Function0 onExcludedMedia,
            kotlin.jvm.functions.Function0 onAppearance, kotlin.jvm.functions.Function0 onMyComments, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1253904716);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        p0.e_2 focusManager = (p0.e_2) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        // The remember helpers run in the same order on every composition; reordering them or
        // calling one only under a condition would match slots with the wrong values.
        kotlinx.coroutines.CoroutineScope scope = rememberScope(composerImpl);
        String deviceUuid = rememberDeviceUuid(composerImpl, context);
        // The store's profile is read on every composition, but it seeds the states below only on
        // the first one.
        settings.ProfileState stored = (settings.ProfileState) settings.ProfileStore.profile.getValue();
        b0.i1_2 profileState = rememberState(composerImpl, app.profile.UserProfile.of(stored));
        // A null name or bio becomes an empty string, so the text fields never start from null.
        b0.i1_2 nameState = rememberState(composerImpl, stored.userName == null ? "" : stored.userName);
        b0.i1_2 bioState = rememberState(composerImpl, stored.bio == null ? "" : stored.bio);
        b0.i1_2 photoDialogState = rememberState(composerImpl, Boolean.FALSE);
        b0.i1_2 uploadingState = rememberState(composerImpl, Boolean.FALSE);
        b0.i1_2 savingState = rememberState(composerImpl, Boolean.FALSE);
        b0.i1_2 messageState = rememberState(composerImpl, null);
        b0.i1_2 cameraUriState = rememberState(composerImpl, null);
        androidx.compose.material3.SnackbarHostState snackbarHost = rememberSnackbarHost(composerImpl);
        // The shown photo and name follow the profile store (an upload saves the new avatar there).
        b0.z_2.d(kotlin.Unit.INSTANCE, new app.social.EffectLaunch(new app.social.OwnProfileCollector(profileState)), composerImpl);
        // The message value is the effect's key, so each new message restarts the job that shows
        // it, while the same value twice in a row does not.
        b0.z_2.d(messageState.getValue(), new app.social.EffectLaunch(new app.social.ShowMessageJob(messageState, snackbarHost)), composerImpl);
        // Gallery: the picked image is copied into filesDir and uploaded.
        a.n_2 galleryLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                new app.social.GalleryResultAction(scope, context, deviceUuid, uploadingState, messageState), composerImpl, 0);
        // Camera: TakePicture writes into cameraUriState's uri; true means a photo was taken.
        a.n_2 cameraLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.TakePicture(),
                new app.ui.FeedScreenLambda(cameraUriState, scope, context, deviceUuid, uploadingState, messageState, 4), composerImpl, 0);
        // The camera permission state and all three launchers are handed to the photo dialog's
        // content below.
        com.google.accompanist.permissions.f_2 cameraPermission = com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(
                android.Manifest.permission.CAMERA, null, composerImpl, 6, 2);
        // Asking for the camera permission: once granted, the camera opens right away.
        a.n_2 permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                new app.social.CameraPermissionResult(context, cameraUriState, cameraLauncher), composerImpl, 0);
        // The scaffold gets the top bar, the snackbar host and the body, and the body receives
        // every state and callback, so edits, saves and navigation all take place inside
        // ProfileScreen.
        androidx.compose.material3.h3_2.a(null,
                u.j1_2.x(composerImpl, -1860455219, new app.social.SettingsScreenContent(onBack, 13)), null,
                u.j1_2.x(composerImpl, 1390212270, new ProfileScreenParts(2, snackbarHost)), null, 0, 0L, 0L, null,
                u.j1_2.x(composerImpl, 1127306946, new app.social.ProfileScreen(photoDialogState, nameState, bioState, onExcludedMedia, onAppearance,
                        onMyComments, uploadingState, profileState, savingState, scope, deviceUuid, focusManager, messageState, onFriends, onChats, context)),
                composerImpl, 805306416, 501);
        // This group opens whether or not the dialog shows, so the group structure is the same on
        // both branches.
        composerImpl.b0(-1253899071);
        if ((Boolean) photoDialogState.getValue()) {
            // "Seleccionar foto": Galeria / Camara, and "Cancelar" closes it.
            androidx.compose.material3.o_2.b(new u.k_2(photoDialogState, 9), u.j1_2.x(composerImpl, -1069385237, new i4.f_2(photoDialogState, 4)), null, null, null,
                    app.social.ComposableCache.selectPhotoTitle,
                    u.j1_2.x(composerImpl, 1546003085, new ProfileScreenParts(3, u.j1_2.x(composerImpl, 392815710,
                            new app.social.PhotoSourceContent(galleryLauncher, photoDialogState, cameraPermission, context, cameraLauncher, permissionLauncher, cameraUriState)))),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1769520, 0, 16284);
        }
        composerImpl.u(false);
        // When a restart scope is returned, it gets a ProfileScreenRestart holding every argument,
        // so this screen can be recomposed on its own with the same inputs.
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ProfileScreenRestart(onBack, onFriends, onChats, onExcludedMedia, onAppearance, onMyComments, changed, defaults);
        }
    }

    /**
     * A bordered, clickable label: an optional icon and the text, with the selected look when selected
     * (bg and border are the colours of that look).
     */
    public static final void BorderedLabel(String text, v0.f_2 icon, boolean selected, long bg, long border, kotlin.jvm.functions.Function0 onClick,
            m0.p_2 modifier, b0.j_2 composer, int changed, int changed1) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1650389012);
        // A null modifier falls back to m0.m_2.c.
        m0.p_2 labelModifier = modifier == null ? m0.m_2.c : modifier;
        t.e_2 shape = t.f_2.a(12);
        m0.p_2 bordered = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(labelModifier, shape), bg, shape),
                selected ? 2 : 1, border, shape);
        // The click handler wraps the bordered modifier, so the whole bordered box takes taps.
        m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.j(bordered, false, onClick, 7), 12);
        composerImpl.b0(693286680);
        e1.k0_2 rowPolicy = o.b1_2.a(new o.h_2(8), m0.a_2.x, composerImpl);
        composerImpl.b0(-1323940314);
        int rowHash = composerImpl.N;
        b0.u1_2 rowLocals = composerImpl.o();
        i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
        // The row layout needs an applier of type b0.c_2, and any other applier ends in the throw
        // below.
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
        l8.i_2.u(composerImpl, rowPolicy, g1.l_2.f);
        l8.i_2.u(composerImpl, rowLocals, g1.l_2.e);
        // The row's key hash is written through a.g_2.p only when inserting or when the stored
        // value differs from rowHash.
        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(rowHash))) {
            a.g_2.p(rowHash, composerImpl, rowHash, g1.l_2.i);
        }
        // a.g_2.q composes the row's modifier content and then opens group 2058660585, and the
        // icon and the text below are emitted inside it.
        a.g_2.q(0, rowContent, new b0.q2(composerImpl), composerImpl, 2058660585);
        composerImpl.b0(-1806153811);
        // The icon group is opened even when icon is null, so the group layout matches with and
        // without an icon.
        if (icon != null) {
            androidx.compose.material3.b2_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(m0.m_2.c, 20), 0L, composerImpl, 432, 8);
        }
        composerImpl.u(false);
        // Only a selected label passes r1.m_2.u, and unselected ones pass null. changed & 14 keeps
        // just the bits that describe text, the first parameter.
        androidx.compose.material3.c6_2.b(text, null, 0L, 0L, null, selected ? r1.m_2.u : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, changed & 14, 0, 131066);
        j.e_2.p(composerImpl, false, true, false, false);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new app.social.MetricsContent(text, icon, selected, bg, border, onClick, modifier, changed, changed1);
        }
    }

    /**
     * A dialog that asks to go on: "Continuar" runs onContinue; "Cancelar" and a tap outside run
     * onDismiss, unless noDismiss is set (then only "Continuar" closes it).
     */
    public static final void ContinueDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onContinue, boolean noDismiss, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-2118474381);
        // With noDismiss set, a dismiss request runs an empty lambda, so a tap outside or back
        // leaves the dialog open.
        kotlin.jvm.functions.Function0 onDismissRequest = noDismiss ? (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE : onDismiss;
        androidx.compose.material3.o_2.b(onDismissRequest,
                u.j1_2.x(composerImpl, -613025716, new ProfileScreenParts(4, onContinue, "Continuar", null, null)), null,
                noDismiss ? null : u.j1_2.x(composerImpl, 1210395722, new ProfileScreenParts(4, onDismiss, "Cancelar", null, null)),
                null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 48, 0, 16372);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart block keeps all three arguments, so a lone recomposition rebuilds the
            // same dialog.
            restartScope.d = new app.social.RenderLambda(onDismiss, onContinue, noDismiss, changed, defaults);
        }
    }

    /**
     * The conversations screen (route "conversations"): a top bar with "Mensajes" and the back arrow
     * over the pull-to-refresh list of conversations (FeedScreenLambda2 variant 0, whose content is
     * ConversationsScreenLambda kind 3: spinner, "No tienes conversaciones" or the rows). The list
     * is loaded once on entry (StateLaunchJob) from this device's stored device_uuid; without one
     * nothing is loaded and the empty hint shows. A row hands (conversationId, otherDeviceUuid,
     * otherUserName) to onConversationClick.
     */
    public static final void ConversationListScreen(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function3 onConversationClick, b0.j_2 composer, int changed) {
        o6.d_2 empty = b0.i_2.q;
        b0.o3 policy = b0.o3.a;
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1468529107);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        // This mirrors rememberScope: the same two group keys, and two u(false) calls after the
        // holder is read.
        Object scopeHolderValue = k.j_2.c(composerImpl, 773894976, -492369756);
        if (scopeHolderValue == empty) {
            b0.j0_2 scopeHolder = new b0.j0_2(b0.z_2.h(composerImpl));
            composerImpl.n0(scopeHolder);
            scopeHolderValue = scopeHolder;
        }
        composerImpl.u(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.j0_2) scopeHolderValue).q;
        composerImpl.u(false);
        composerImpl.b0(-492369756);
        Object deviceUuidValue = composerImpl.F();
        if (deviceUuidValue == empty) {
            // The uuid is read from preferences once and remembered. Unlike rememberDeviceUuid,
            // nothing is created when none is stored, so a device without one gets null here.
            deviceUuidValue = context.getSharedPreferences("bratanor_device", android.content.Context.MODE_PRIVATE).getString("device_uuid", null);
            composerImpl.n0(deviceUuidValue);
        }
        composerImpl.u(false);
        String deviceUuid = (String) deviceUuidValue;
        composerImpl.b0(-492369756);
        Object conversationsValue = composerImpl.F();
        if (conversationsValue == empty) {
            conversationsValue = h5.a_2.o0(z7.r_2.q, policy);
            composerImpl.n0(conversationsValue);
        }
        composerImpl.u(false);
        b0.i1_2 conversationsState = (b0.i1_2) conversationsValue;
        composerImpl.b0(-492369756);
        Object loadingValue = composerImpl.F();
        if (loadingValue == empty) {
            // Only a device that has an id loads anything, so only then does the spinner show.
            loadingValue = h5.a_2.o0(Boolean.valueOf(deviceUuid != null), policy);
            composerImpl.n0(loadingValue);
        }
        composerImpl.u(false);
        b0.i1_2 loadingState = (b0.i1_2) loadingValue;
        composerImpl.b0(-492369756);
        Object refreshingValue = composerImpl.F();
        if (refreshingValue == empty) {
            refreshingValue = h5.a_2.o0(Boolean.FALSE, policy);
            composerImpl.n0(refreshingValue);
        }
        composerImpl.u(false);
        b0.i1_2 refreshingState = (b0.i1_2) refreshingValue;
        if (deviceUuid != null) {
            composerImpl.b0(-1081296155);
            Object effect = composerImpl.F();
            // A new StateLaunchJob is made on the first composition or when deviceUuid changes;
            // otherwise the remembered block is reused, so a recomposition does not hand the
            // effect a new block.
            if (composerImpl.f(deviceUuid) || effect == empty) {
                effect = new app.social.StateLaunchJob(coroutineScope, deviceUuid, conversationsState, loadingState, refreshingState, null);
                composerImpl.n0(effect);
            }
            composerImpl.u(false);
            // The effect is keyed on deviceUuid, so the load runs once on entry and runs again
            // only if the uuid differs.
            b0.z_2.d(deviceUuid, (kotlin.jvm.functions.Function2) effect, composerImpl);
        }
        // FeedScreenLambda2 names its captures by their alias types: the states are MutableStateValues.
        app.social.FeedScreenLambda2 content = new app.social.FeedScreenLambda2((runtime.MutableStateValue) refreshingState,
                coroutineScope, deviceUuid, (runtime.MutableStateValue) conversationsState,
                (runtime.MutableStateValue) loadingState, onConversationClick);
        // The scaffold's body is the FeedScreenLambda2 built above, so refreshing, loading and row
        // clicks are all handled there.
        androidx.compose.material3.h3_2.a(null, u.j1_2.x(composerImpl, -1130423788, new ConversationListTopBar(onBackClick)), null, null, null, 0, 0L, 0L, null,
                u.j1_2.x(composerImpl, 1588764429, content), composerImpl, 805306416, 509);
        // The stand-in recomposes whole trees, so the restart scope gets no block.
        composerImpl.w();
    }

    /** The conversations screen's top bar: "Mensajes" and the back arrow (NavigationIconLambda kind 1). */
    static final class ConversationListTopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final kotlin.jvm.functions.Function0 onBackClick;

        ConversationListTopBar(kotlin.jvm.functions.Function0 onBackClick) {
            super(2);
            this.onBackClick = onBackClick;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            b0.j_2 composer = (b0.j_2) obj;
            // When the change bits equal 2 and the composer allows skipping, the bar keeps its
            // previous content and nothing is drawn again.
            if ((((Number) obj2).intValue() & 11) == 2) {
                b0.y skipping = (b0.y) composer;
                if (skipping.C()) {
                    skipping.V();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Each call builds a new NavigationIconLambda around the same onBackClick, so the
            // arrow always calls back the screen's current handler.
            androidx.compose.material3.z_2.b(app.ui.ChatSingletons.topBarTitle, null,
                    u.j1_2.x(composer, 1904127265, new app.ui.NavigationIconLambda(this.onBackClick, 1)), null, null, null, composer, 390, 122);
            return kotlin.Unit.INSTANCE;
        }
    }
}
