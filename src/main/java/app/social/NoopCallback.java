package app.social;

/**
 * Zero-argument callback that does nothing and always returns y7.l_2.a. INSTANCE can be shared.
 */
public final class NoopCallback extends l8.j_2 implements k8.a_2 {
    public static final NoopCallback INSTANCE = new NoopCallback(0);

    public NoopCallback(int arity) {
        super(arity);
    }

    @Override // k8.a_2
    public final Object invoke() {
        return y7.l_2.a;
    }
}
