// Stand-in for Compose's PathNode.RelativeVerticalTo.
package v0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
