// Stand-in for Compose's PathNode.VerticalTo.
package v0;

public final class a0_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public a0_2(float y) {
        super('V', y);
    }
}
