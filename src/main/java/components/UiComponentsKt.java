/*
 * Draws the feed's small fixed states: a centred spinner with a message, an error or empty message
 * with a retry button, and the first-run help dialog. Each composable has the same shape. It opens
 * a group under its own key and builds a dirty mask from changed and its parameters. It then
 * either skips the body or emits its layout. Last, it registers a restart on the scope from w()
 * that calls the same function again with the same arguments. areEqual only hands both values to
 * z4.z_2.s.
 */
package components;

/**
 * Small shared composables of the feed: the centred loading message, the empty/error state with
 * its retry button and the first-run help dialog; plus the equality check the inlined layouts use.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return z4.z_2.s(first, second);
    }

    /** A spinner with message below it, centred in the whole box ("Cargando noticias..."). */
    public static final void LoadingMessage(int changed, b0.j_2 composer, String message) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1392437052);
        // dirty keeps message's bit pair from changed when the caller filled it in; otherwise
        // f(message) adds 4 or 2. With changed 0 and f false, dirty is 2, and (2 & 11) == 2 allows
        // the skip below when C() is true.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.f(message) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            m0.m_2 modifier = m0.m_2.c;
            // The column node stays open until endEmit below, so the spinner, the spacer and the
            // text are all placed inside it, in that order.
            androidx.compose.ui.node.a_2 column = composerImpl.emit(null, androidx.compose.foundation.layout.c_2.c());
            androidx.compose.material3.b3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
            // A spacer built from a 16-unit modifier separates the spinner from the message.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
            // Only message's own bits (dirty & 14) go to the text, because message is the text's
            // first argument.
            androidx.compose.material3.c6_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, dirty & 14, 0, 131070);
            composerImpl.endEmit();
        }
        // The restart captures message and passes changed | 1 through v8.z_2.y, so recomposing
        // only this scope draws the same text again.
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                LoadingMessage(v8.z_2.y(changed | 1), (b0.j_2) restartComposer, message);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The feed with no articles: the error (or, with none, that there is nothing to show) and an
     * icon + "Reintentar" button that runs onRetry.
     */
    @SuppressWarnings("rawtypes")
    public static final void ErrorState(String error, kotlin.jvm.functions.Function0 onRetry, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1904331611);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(error) ? 4 : 2;
        }
        // onRetry's flags use the next bit pair (mask 112), so its values are 32 or 16. With both
        // bit pairs empty and both checks false, dirty is 2 | 16 = 18, which is the value the skip
        // test below looks for.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(onRetry) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.V();
        } else {
            m0.m_2 modifier = m0.m_2.c;
            androidx.compose.ui.node.a_2 column = composerImpl.emit(null,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(), 24));
            // A null error falls back to the generic no-news text. The colour comes from l() on
            // the composer's current e1_2.a value.
            androidx.compose.material3.c6_2.b(error != null ? error : "No hay noticias disponibles", null,
                    ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).l(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
            // (dirty >> 3) & 14 shifts onRetry's bits down into the button's first bit pair,
            // because onRetry is the button's first argument.
            l8.i_2.b(onRetry, null, false, null, null, null, null, null, null, app.social.ComposeLambdaCache2.retryIconButton,
                    composerImpl, ((dirty >> 3) & 14) | 805306368, 510);
            composerImpl.endEmit();
        }
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                // The restart captures error and onRetry, so recomposing only this scope reuses
                // the values from the last full call.
                ErrorState(error, onRetry, (b0.j_2) restartComposer, v8.z_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The first-run help dialog over the feed: "Bienvenido a BrataNor" as title, the help entries
     * (ProfileScreenComposables.HelpIntro) as text and "Entendido", which like a tap outside runs
     * onDismiss (ActionLambda#21: hides it and stores welcome_shown).
     */
    @SuppressWarnings("rawtypes")
    public static final void HelpDialog(kotlin.jvm.functions.Function0 onDismiss, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1245383922);
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.h(onDismiss) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            // The confirm button is a lambda held under key 1403546424. It calls the same
            // onDismiss as a tap outside the dialog, so both ways close the dialog alike.
            i0.b_2 confirmButton = u.j1_2.x(composerImpl, 1403546424, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
                l8.i_2.h(onDismiss, null, false, null, null, null, null, null, null,
                        app.social.ComposeLambdaCache2.acceptButton, (b0.j_2) buttonComposer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            });
            // Title and text come from shared cached lambdas, so only onDismiss and the confirm
            // button differ per call. (dirty & 14) passes onDismiss's bits on as the dialog's
            // first parameter.
            androidx.compose.material3.o_2.b(onDismiss, confirmButton, null, null, null,
                    app.social.ComposeLambdaCache2.welcomeTitle, app.social.ComposeLambdaCache2.helpIntro, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composerImpl, (dirty & 14) | 1769520, 0, 16284);
        }
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Unlike the two composables above, the restart here is a ComposeDelegate built from
            // changed, 0 and onDismiss rather than an inline lambda.
            restartScope.d = new app.social.ComposeDelegate(changed, 0, onDismiss);
        }
    }
}
