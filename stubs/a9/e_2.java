// Stand-in for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) makes) under its obfuscated name.
package a9;

import kotlin.coroutines.CoroutineContext;

/**
 * A scope over a given context. Note that, like the real
 * ContextScope, it adds no Job: use {@code kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(ctx)}'s
 * context (which has one) when the scope must be cancellable.
 */
public final class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public e_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
