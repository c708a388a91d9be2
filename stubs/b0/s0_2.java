// Stand-in for Compose's DisposableEffectScope.
package b0;

public class s0_2 {
    public static final s0_2 INSTANCE = new s0_2();

    /** onDispose { ... } (Kotlin callers): what the effect runs when its keys change or it leaves. */
    public r0_2 onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
