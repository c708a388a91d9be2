// Stand-in for a Compose foundation placement block (R8 lambda group, kind 5: place the placeable at the origin);
// nothing is laid out here, so placing does nothing.
package o;

public final class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final e1.y0_2 placeable;
    public final int kind;

    public l_2(e1.y0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
