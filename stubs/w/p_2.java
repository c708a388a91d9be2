// Stand-in for the magnifier's LaunchedEffect block: moves the Animatable straight to the target (no animation).
package w;

public final class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final b0.l3_2 target;
    private final k.d_2 animatable;

    public p_2(b0.l3_2 target, k.d_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The target is read once per call, while the real effect keeps following later target
        // changes.
        animatable.c.set(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
