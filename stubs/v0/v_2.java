// Stand-in for Compose's PathNode.RelativeMoveTo.
package v0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
