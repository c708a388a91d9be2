package app.social;

/**
 * Zero-argument callback that does nothing and always returns kotlin.Unit.INSTANCE. INSTANCE can be shared.
 */
public final class NoopCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoopCallback INSTANCE = new NoopCallback(0);

    public NoopCallback(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
