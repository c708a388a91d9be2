// Stand-in for Compose's BorderStroke: a plain value (borders are not drawn).
package androidx.compose.foundation;

public final class BorderStroke {
    /**
     * Width and color are dropped, unlike Compose's BorderStroke, which keeps its width and a
     * brush.
     */
    public BorderStroke(float width, long color) {
    }
}
