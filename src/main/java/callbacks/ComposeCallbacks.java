/*
 * Two unrelated static helpers: one rethrows a failed Kotlin Result, the other draws the
 * permission request's allow button and registers a restart that redraws it with the same
 * callback.
 */
package callbacks;

/** R8-merged statics: throwOnFailure and the permission request's "Permitir" button. */
public final class ComposeCallbacks {
    private ComposeCallbacks() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        // Returns normally for a success value; for a failed Result it throws the wrapped
        // exception.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A filled "Permitir" button (ComposeCache.cache) that runs onAllow. */
    @SuppressWarnings("rawtypes")
    public static final void AllowButton(kotlin.jvm.functions.Function0 onAllow, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1718902371);
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.h(onAllow) ? 4 : 2) : changed;
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            l8.i_2.b(onAllow, null, false, null, null, null, null, null, null, app.social.ComposeCache.cache, composerImpl,
                    (dirty & 14) | 805306368, 510);
        }
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart calls AllowButton again with the same onAllow and with the caller's
            // changed flags with their lowest bit set, passed through v8.z_2.y.
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                AllowButton(onAllow, (b0.j_2) restartComposer, v8.z_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
