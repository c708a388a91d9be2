// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps rememberCoroutineScope's scope (q) and
// cancels it when it leaves the composition.
package b0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class j0_2 implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope q;

    public j0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.q = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(q, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(q, null);
    }
}
