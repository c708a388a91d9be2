// Stand-in for okio's Path.Companion.get(File) (File.toOkioPath()), as the ImageLoader setup calls it.
package cache;

import java.io.File;

public final class PathFactory {
    private PathFactory() {
    }

    public static okio.Path fromFile(File file) {
        return okio.Path.get(file);
    }
}
