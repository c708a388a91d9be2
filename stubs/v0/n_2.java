// Stand-in for Compose's PathNode.MoveTo.
package v0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
