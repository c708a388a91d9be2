// Stand-in for Compose's MeasureScope: l(width, height, alignmentLines, placementBlock) = layout.
package e1;

public interface n0_2 {
    /** layout(width, height, alignmentLines, placementBlock): a result whose placement does nothing here. */
    default l0_2 l(int width, int height, Object alignmentLines, Object placementBlock) {
        return () -> {
        };
    }
}
