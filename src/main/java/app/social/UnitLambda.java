package app.social;

public final class UnitLambda extends l8.j_2 implements k8.a_2 {
    /**
     * Shared instance. invoke does nothing and always returns the same object.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i10) {
        super(i10);
    }

    @Override // k8.a_2
    public final Object invoke() {
        return y7.l_2.a;
    }
}
