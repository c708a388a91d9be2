/*
 * Zero-argument function whose invoke does nothing and returns Unit. INSTANCE is one shared,
 * reusable instance of it.
 */
package app.social;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int i10) {
        super(i10);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
