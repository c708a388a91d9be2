/*
 * Builds one of two caches for the app when invoked, chosen by kind: a memory cache with
 * maxSizePercent 0.2, or a disk cache placed under the path that FileDirs.resolve derives from the
 * app's cache directory.
 */
package app.inject;

import com.bratanor.BrataNorApp;

import cache.MemoryCacheBuilder;
import cache.PathFactory;
import disk.DiskCacheBuilder;
import files.FileDirs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public final class CacheProvider extends Lambda implements Function0 {
  public final BrataNorApp app;
  public final int kind; // 0=memory, otherwise disk

  public CacheProvider(BrataNorApp app, int kind) {
    // Arity 0 matches Function0, whose invoke takes no arguments.
    super(0);
    this.kind = kind;
    this.app = app;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        {
          MemoryCacheBuilder memory = new MemoryCacheBuilder(app);
          memory.maxSizePercent = 0.2;
          return memory.build();
        }
      default:
        {
          DiskCacheBuilder disk = new DiskCacheBuilder();
          File file = FileDirs.resolve(app.getCacheDir());
          disk.directory = PathFactory.fromFile(file);
          // The percent limit is set to 0 and the cap is given in bytes instead: 50 * 1024 * 1024
          // = 52,428,800 bytes.
          disk.maxSizePercent = 0.0;
          disk.maxSizeBytes = 50L * 1024 * 1024;
          return disk.build();
        }
    }
  }
}
