// Stand-in for coil.memory.MemoryCache.Builder (used to set up the ImageLoader): maxSizePercent of the app's memory
// class; build() gives the cache's settings (nothing is cached, images are never loaded).
package cache;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryCacheBuilder {
    /** Memory cache settings: the size in bytes the percent came to. */
    public static final class MemoryCache {
        public final long maxSizeBytes;

        MemoryCache(long maxSizeBytes) {
            this.maxSizeBytes = maxSizeBytes;
        }

        public long getMaxSize() {
            return maxSizeBytes;
        }
    }

    private final Context context;
    public double maxSizePercent = 0.25;

    public MemoryCacheBuilder(Context context) {
        this.context = context;
    }

    public MemoryCache build() {
        int memoryClassMb = 256;
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        if (manager != null && manager.getMemoryClass() > 0) {
            memoryClassMb = manager.getMemoryClass();
        }
        // Gives only the size, for example 0.25 × 256 MB = 67108864 bytes; unlike Coil's memory
        // cache, the object holds no images.
        return new MemoryCache((long) (maxSizePercent * memoryClassMb * 1024L * 1024L));
    }
}
