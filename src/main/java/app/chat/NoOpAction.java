package app.chat;

/**
 * Shared arity-0 action whose invoke does nothing and returns the unit value.
 */
public final class NoOpAction extends l8.j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return y7.l_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
