// Stand-in for Compose's GraphicsLayerScope: the receiver of a graphicsLayer block. The stand-in's
// graphicsLayer (androidx.compose.ui.graphics.a_2.j) ignores its block, so nothing calls these.
package r0;

public interface GraphicsLayerScope {
    /** scaleX = value. */
    void setScaleX(float value);

    /** scaleY = value. */
    void setScaleY(float value);
}
