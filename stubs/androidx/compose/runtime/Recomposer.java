// Stand-in for Compose's Recomposer: after a state write, recomposes every shown composition on the main thread.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static final kotlinx.coroutines.flow.MutableStateFlow<Long> versions =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {
    }

    /** A composition (its recompose action) to run again after state changes. */
    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** A count of state writes: it changes after each (snapshotFlow re-reads its block then). */
    public static kotlinx.coroutines.flow.StateFlow<Long> stateVersions() {
        return versions;
    }

    /**
     * Called on every state write; coalesces into one pass on the main looper (a pass still queued counts, so a
     * queue the host dropped never blocks later passes).
     */
    public static synchronized void stateChanged() {
        versions.setValue(versions.getValue() + 1);
        if (compositions.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE_ALL)) {
            handler.post(RECOMPOSE_ALL);
        }
    }

    /**
     * Reruns every registered composition whole; Compose's Recomposer reruns only the scopes that
     * read the changed state.
     */
    private static void recomposeAll() {
        List<Runnable> now;
        synchronized (Recomposer.class) {
            now = new ArrayList<>(compositions);
        }
        for (Runnable composition : now) {
            composition.run();
        }
    }
}
