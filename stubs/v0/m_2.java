// Stand-in for Compose's PathNode.LineTo.
package v0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
