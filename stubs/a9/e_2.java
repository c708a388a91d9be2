// Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a context.
package a9;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements v8.y {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
