// Stand-in for kotlin.io's File.resolve as the ImageLoader setup calls it: the image cache directory inside dir.
package files;

import java.io.File;

public final class FileDirs {
    public static final String IMAGE_CACHE = "image_cache";

    private FileDirs() {
    }

    /** dir.resolve("image_cache"). */
    public static File resolve(File dir) {
        return new File(dir, IMAGE_CACHE);
    }
}
