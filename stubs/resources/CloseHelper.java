// Stand-in for kotlin.io.CloseableKt (closeFinally, what use { } compiles to) under an invented alias name.
package resources;

import java.io.Closeable;

/** Closeable helpers as the app calls them under this name. */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** Closes {@code closeable} (if not null); a close failure is added to {@code cause} as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
