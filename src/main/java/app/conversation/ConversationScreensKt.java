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
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75F) + 1.0F);
        }
        return Integer.MAX_VALUE;
    }

    /** Writes a Boolean flag state (dialog shown, sheet open). */
    public static void updateFlagState(b0.i1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // ==== chat (issue 9): the conversations screen ====

    /**
     * The conversations screen (route "conversations"): a top bar with "Mensajes" and the back arrow
     * over the pull-to-refresh list of conversations (FeedScreenLambda2 variant 0, whose content is
     * ConversationsScreenLambda kind 3: spinner, "No tienes conversaciones" or the rows). The list
     * is loaded once on entry (StateLaunchJob) from this device's stored device_uuid; without one
     * nothing is loaded and the empty hint shows. A row hands (conversationId, otherDeviceUuid,
     * otherUserName) to onConversationClick.
     */
    public static final void ConversationListScreen(k8.a_2 onBackClick, k8.f_2 onConversationClick, b0.j_2 composer, int changed) {
        o6.d_2 empty = b0.i_2.q;
        b0.o3 policy = b0.o3.a;
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1468529107);
        android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
        Object scopeHolderValue = k.j_2.c(composerImpl, 773894976, -492369756);
        if (scopeHolderValue == empty) {
            b0.j0_2 scopeHolder = new b0.j0_2(b0.z_2.h(composerImpl));
            composerImpl.n0(scopeHolder);
            scopeHolderValue = scopeHolder;
        }
        composerImpl.u(false);
        v8.y coroutineScope = ((b0.j0_2) scopeHolderValue).q;
        composerImpl.u(false);
        composerImpl.b0(-492369756);
        Object deviceUuidValue = composerImpl.F();
        if (deviceUuidValue == empty) {
            deviceUuidValue = context.getSharedPreferences("bratanor_device", 0).getString("device_uuid", null);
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
            if (composerImpl.f(deviceUuid) || effect == empty) {
                effect = new app.social.StateLaunchJob(coroutineScope, deviceUuid, conversationsState, loadingState, refreshingState, null);
                composerImpl.n0(effect);
            }
            composerImpl.u(false);
            b0.z_2.d(deviceUuid, (k8.e_2) effect, composerImpl);
        }
        // FeedScreenLambda2 names its captures by their alias types: the states are MutableStateValues,
        // the composition's scope a LaunchScope and the row callback a Callback3.
        app.social.FeedScreenLambda2 content = new app.social.FeedScreenLambda2((runtime.MutableStateValue) refreshingState,
                (coroutines.LaunchScope) coroutineScope, deviceUuid, (runtime.MutableStateValue) conversationsState,
                (runtime.MutableStateValue) loadingState, (functions.Callback3) onConversationClick::c0);
        androidx.compose.material3.h3_2.a(null, u.j1_2.x(composerImpl, -1130423788, new ConversationListTopBar(onBackClick)), null, null, null, 0, 0L, 0L, null,
                u.j1_2.x(composerImpl, 1588764429, content), composerImpl, 805306416, 509);
        // The stand-in recomposes whole trees, so the restart scope gets no block.
        composerImpl.w();
    }

    /** The conversations screen's top bar: "Mensajes" and the back arrow (NavigationIconLambda kind 1). */
    static final class ConversationListTopBar extends l8.j_2 implements k8.e_2 {
        public final k8.a_2 onBackClick;

        ConversationListTopBar(k8.a_2 onBackClick) {
            super(2);
            this.onBackClick = onBackClick;
        }

        @Override
        public final Object i0(Object obj, Object obj2) {
            b0.j_2 composer = (b0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2) {
                b0.y skipping = (b0.y) composer;
                if (skipping.C()) {
                    skipping.V();
                    return y7.l_2.a;
                }
            }
            androidx.compose.material3.z_2.b(app.ui.ChatSingletons.topBarTitle, null,
                    u.j1_2.x(composer, 1904127265, new app.ui.NavigationIconLambda(this.onBackClick, 1)), null, null, null, composer, 390, 122);
            return y7.l_2.a;
        }
    }

    // ==== end of chat ====
}
