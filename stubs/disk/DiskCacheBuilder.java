// Stand-in for coil.disk.DiskCache.Builder (used to set up the ImageLoader): directory, maxSizePercent (of the
// volume) or maxSizeBytes; build() makes the directory and gives the cache's settings.
package disk;

import android.os.StatFs;

import java.io.File;

public class DiskCacheBuilder {
    /** Disk cache settings: its directory and its size in bytes. */
    public static final class DiskCache {
        public final okio.Path directory;
        public final long maxSizeBytes;

        DiskCache(okio.Path directory, long maxSizeBytes) {
            this.directory = directory;
            this.maxSizeBytes = maxSizeBytes;
        }

        public okio.Path getDirectory() {
            return directory;
        }

        public long getMaxSize() {
            return maxSizeBytes;
        }
    }

    public okio.Path directory;
    public double maxSizePercent = 0.02;
    /**
     * Used only if maxSizePercent <= 0; coil's maxSizeBytes() zeroes the percent, but setting this
     * field does not.
     */
    public long maxSizeBytes;

    public DiskCache build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        File dir = directory.toFile();
        dir.mkdirs();
        long size = maxSizeBytes;
        if (maxSizePercent > 0) {
            long total;
            try {
                StatFs stat = new StatFs(dir.getAbsolutePath());
                total = stat.getBlockCountLong() * stat.getBlockSizeLong();
            } catch (RuntimeException e) {
                // Coil falls back to its 10 MB minimum instead.
                total = dir.getTotalSpace();
            }
            size = Math.max(10L * 1024 * 1024, Math.min(250L * 1024 * 1024, (long) (maxSizePercent * total)));
        }
        return new DiskCache(directory, size);
    }
}
