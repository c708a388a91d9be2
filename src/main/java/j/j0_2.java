/*
 * Sets both the X and Y scale of a graphics layer to the state's current number, so the content
 * grows and shrinks evenly as the state animates.
 */
package j;

/**
 * R8 lambda group (state, kind) of graphicsLayer blocks. Kind 7 scales the feed card's heart by the
 * animated "bounceScale" value (1.0 at rest, 1.3 while the click bounce runs), on both axes.
 */
public final class j0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final b0.l3_2 state;
    public final int kind;

    public j0_2(b0.l3_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        r0.GraphicsLayerScope layer = (r0.GraphicsLayerScope) receiver;
        z4.z_2.K(layer, "$this$graphicsLayer");
        // The value is read inside the layer block, so it is taken anew every time the block runs.
        // For example, 1.3 draws the layer 30% larger on both axes, and 1.0 draws it at normal
        // size.
        float scale = ((Number) this.state.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return kotlin.Unit.INSTANCE;
    }
}
