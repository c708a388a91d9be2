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
        l8.y.z((kotlinx.coroutines.CoroutineScope) scope, null, 0, this.block, 3);
        return kotlin.Unit.INSTANCE;
    }
}
