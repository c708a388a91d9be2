/*
 * Holds a close helper that defers to Kotlin's closeFinally, plus the appearance screen composable
 * and its restart lambda. a() reads SettingsStore's dark-mode and text-size flows as state and
 * builds three slot lambdas: top bar, bottom button and body. It hands them to material3 h3_2.a.
 * When composerImpl.w() returns non-null, a() stores an AppearanceRestart with the same arguments
 * in that object's d field, and invoking it runs a() again.
 */
package l5;

import java.io.Closeable;

/**
 * R8-merged statics: Kotlin's CloseableKt.closeFinally and an app composable (the appearance screen).
 */
public final class d_2 {
    private d_2() {
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to cause when there is one. */
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * The appearance route: the top bar ("Apariencia" from the profile, else "Personaliza tu
     * experiencia", with a back icon when onBack is given), the theme and text-size body
     * (ComposableLambda kind 4) over the stored settings, and the bottom button ("Guardar" from the
     * profile, else "Continuar") that runs onContinue. The body follows SettingsStore at once.
     */
    public static final void a(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onBack, boolean fromProfile, b0.j_2 composer, int changed,
            int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1157408232);
        // Bit 2 of defaults marks onBack as not supplied. For example, defaults = 2 gives
        // backAction = null whatever was passed, and that null is what the restart lambda keeps.
        kotlin.jvm.functions.Function0 backAction = (defaults & 2) != 0 ? null : onBack;
        // collectAsState makes the screen recompose when darkMode or fontSize changes; both states
        // go only to the body lambda.
        b0.l3_2 darkThemeState = (b0.l3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                settings.SettingsStore.darkMode, null, composerImpl, 8, 1);
        b0.l3_2 textSizeState = (b0.l3_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                settings.SettingsStore.fontSize, null, composerImpl, 8, 1);
        // Each slot is made by u.j1_2.x under a fixed key. ActionSheetContent kind 0 gets
        // backAction and kind 2 gets onContinue, each with fromProfile. ComposableLambda kind 4
        // gets both setting states.
        androidx.compose.material3.h3_2.a(null,
                u.j1_2.x(composerImpl, -1350375164, new app.social.ActionSheetContent(backAction, fromProfile, 0)),
                u.j1_2.x(composerImpl, 1447553861, new app.social.ActionSheetContent(onContinue, fromProfile, 2)),
                null, null, 0, 0L, 0L, null,
                u.j1_2.x(composerImpl, -429508463, new app.actions.ComposableLambda(darkThemeState, 4, textSizeState)),
                composerImpl, 805306800, 505);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart keeps backAction rather than onBack, together with the raw changed and
            // defaults, so a rerun rebuilds the same screen.
            restartScope.d = new AppearanceRestart(onContinue, backAction, fromProfile, changed, defaults);
        }
    }

    /** Restart lambda of the appearance screen. */
    public static final class AppearanceRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * These fields are exactly the arguments of the a() call being restarted; invoke passes
         * them back unchanged apart from changed.
         */
        public final kotlin.jvm.functions.Function0 onContinue;
        public final kotlin.jvm.functions.Function0 onBack;
        public final boolean fromProfile;
        public final int changed;
        public final int defaults;

        public AppearanceRestart(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onBack, boolean fromProfile, int changed, int defaults) {
            super(2);
            this.onContinue = onContinue;
            this.onBack = onBack;
            this.fromProfile = fromProfile;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            // The composer arrives as the first argument and the second is unused. changed is ORed
            // with 1 and passed through v8.z_2.y, while defaults goes through as it was.
            a(this.onContinue, this.onBack, this.fromProfile, (b0.j_2) composer, v8.z_2.y(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
