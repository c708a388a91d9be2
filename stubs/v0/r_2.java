// Stand-in for Compose's PathNode.RelativeArcTo.
package v0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    /**
     * Compose's RelativeArcTo names these two flags isMoreThanHalf and isPositiveArc; this stub
     * calls them largeArc and sweep.
     */
    public final boolean largeArc;
    public final boolean sweep;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, arcStartDx, arcStartDy);
        this.largeArc = isMoreThanHalf;
        this.sweep = isPositiveArc;
    }
}
