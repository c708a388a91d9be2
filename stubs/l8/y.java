// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under its obfuscated name.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders as the app calls them. */
public final class y {
    private y() {
    }

    /**
     * {@code scope.launch(context, start, block)} with Kotlin's default-argument mask: bit 1 leaves
     * out the context (EmptyCoroutineContext), bit 2 the start (DEFAULT). {@code start} is the
     * CoroutineStart as R8 unboxed it: 0 = none (DEFAULT), else ordinal + 1.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job z(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start <= 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, ctx, how, block);
    }
}
