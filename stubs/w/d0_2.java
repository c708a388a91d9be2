// Stand-in for the magnifier's size callback (density, size state): there is no magnifier, so it does nothing.
package w;

public final class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d0_2(Object density, b0.i1_2 sizeState, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
