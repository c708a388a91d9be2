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
    private static Handler handler;
    private static boolean scheduled;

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

    /** Called on every state write; coalesces into one pass on the main looper. */
    public static synchronized void stateChanged() {
        versions.setValue(versions.getValue() + 1);
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        List<Runnable> now;
        synchronized (Recomposer.class) {
            scheduled = false;
            now = new ArrayList<>(compositions);
        }
        for (Runnable composition : now) {
            composition.run();
        }
    }
}
