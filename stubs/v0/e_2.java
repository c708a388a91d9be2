// Stand-in for Compose's ImageVector.Builder: ctor(name, width, height, viewportWidth, viewportHeight, tint,
// blendMode, autoMirror, defaults mask); a(builder, nodes, fill) = addPath; b() = build.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * ImageVector.Builder keeps sizes, viewport, tint and each path's fill. This stub keeps only the
 * name and the path nodes, merged into one flat list.
 */
public class e_2 {
    private final String name;
    private final List<PathNode> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): keeps the path's nodes. */
    public static e_2 a(e_2 builder, List<?> pathData, r0.m0_2 fill) {
        for (Object node : pathData) {
            if (node instanceof PathNode) {
                builder.nodes.add((PathNode) node);
            }
        }
        return builder;
    }

    /** build(). */
    public f_2 b() {
        f_2 vector = new f_2(name);
        vector.paths.addAll(nodes);
        return vector;
    }
}
