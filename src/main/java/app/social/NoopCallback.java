package app.social;

/**
 * Zero-argument callback that does nothing and always returns y7.l_2.a. INSTANCE can be shared.
 */
public final class NoopCallback extends l8.j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoopCallback INSTANCE = new NoopCallback(0);

    public NoopCallback(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return y7.l_2.a;
    }
}
