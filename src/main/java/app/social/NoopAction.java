package app.social;

/**
 * Zero-argument action that does nothing and always returns kotlin.Unit.INSTANCE. INSTANCE can be shared.
 */
public final class NoopAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    public NoopAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
