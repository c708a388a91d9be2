// Stand-in for Compose's ImageVector: an icon (its name and paths), shown by Icon/Image stand-ins, never drawn.
package v0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final List<androidx.compose.ui.graphics.vector.PathNode> paths = new ArrayList<>();

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
