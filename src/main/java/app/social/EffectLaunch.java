/*
 * Adapts a suspend block to a two-argument lambda that receives a CoroutineScope: it launches the
 * stored block in that scope with no extra context and default start, then returns Unit without
 * waiting.
 */
package app.social;

/**
 * The block of a LaunchedEffect (b0.z_2.d) that starts one of the screens' suspend blocks in the
 * effect's own scope, so the work stops when the effect leaves the composition or its key changes.
 */
public final class EffectLaunch extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 block;

    public EffectLaunch(kotlin.jvm.functions.Function2 block) {
        super(2);
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The returned Job is dropped, so the block is cancelled only through the scope.
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, this.block);
        return kotlin.Unit.INSTANCE;
    }
}
