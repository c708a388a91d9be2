// Stand-in for Compose's EffectsKt: LaunchedEffect (d), DisposableEffect (b) and the scope of
// rememberCoroutineScope (h). Effects start after the pass that remembered them and stop when forgotten.
package b0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class z_2 {
    private z_2() {
    }

    /** A scope on the main thread, for the composition (rememberCoroutineScope). */
    public static a9.e_2 h(j_2 composer) {
        // composer is ignored and each call builds a new scope; Compose's rememberCoroutineScope
        // remembers one scope and cancels it when it leaves the composition.
        return new a9.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** LaunchedEffect(key, block): runs block in a coroutine while key stays the same. */
    public static void d(Object key, kotlin.jvm.functions.Function2 block, j_2 composer) {
        y c = (y) composer;
        c.b0(1036442245);
        boolean changed = c.f(key);
        Object slot = c.F();
        if (changed || slot == i_2.q) {
            c.n0(new LaunchedEffectImpl(block));
        }
        c.u(false);
    }

    /** DisposableEffect(key, effect): runs effect, and its result's a() when key changes or it leaves. */
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, j_2 composer) {
        y c = (y) composer;
        c.b0(-1371986847);
        boolean changed = c.f(key);
        Object slot = c.F();
        if (changed || slot == i_2.q) {
            c.n0(new DisposableEffectImpl(effect));
        }
        c.u(false);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            // Launched on a new main-thread scope from h, not in the composition's own coroutine
            // context as in Compose.
            job = BuildersKt.launch(h(null), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final kotlin.jvm.functions.Function1 effect;
        private r0_2 result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (r0_2) effect.invoke(s0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
