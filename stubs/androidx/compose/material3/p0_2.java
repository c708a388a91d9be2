// Stand-in for material3's CheckDrawingCache (Checkbox): a = the check path, b = its PathMeasure, c = the part
// of the path to draw.
package androidx.compose.material3;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathMeasure;

public final class p0_2 {
    public final Path a = new Path();
    public final PathMeasure b = new PathMeasure();
    public final Path c = new Path();
}
