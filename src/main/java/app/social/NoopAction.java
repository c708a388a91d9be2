package app.social;

/**
 * Zero-argument action that does nothing and always returns y7.l_2.a. INSTANCE can be shared.
 */
public final class NoopAction extends l8.j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    public NoopAction(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return y7.l_2.a;
    }
}
