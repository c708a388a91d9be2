// Stand-in for androidx.activity.contextaware.ContextAwareHelper: context = the available context (null before
// onCreate / after onDestroy), listeners = who is told when it becomes available.
package support;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import listeners.ContextListener;

public class ContextHelper {
    public volatile Context context;
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();

    public Context peekAvailableContext() {
        return context;
    }

    public void addOnContextAvailableListener(ContextListener listener) {
        if (context != null) {
            // ContextAwareHelper hands each listener the context. This stub calls
            // onContextAvailable with no argument, both here and in dispatch.
            listener.onContextAvailable();
        }
        listeners.add(listener);
    }

    public void removeOnContextAvailableListener(ContextListener listener) {
        listeners.remove(listener);
    }

    public void dispatchOnContextAvailable(Context available) {
        context = available;
        for (ContextListener listener : listeners) {
            listener.onContextAvailable();
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
