// Stand-in for a Compose animation placement block (R8 lambda group, kind 1: place the placeable with the animation
// node's offset/layer, f0_2); nothing is laid out here, so placing does nothing.
package j;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final e1.y0_2 placeable;
    public final int kind;
    public final f0_2 node;

    public s_2(e1.y0_2 placeable, int kind, f0_2 node) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
