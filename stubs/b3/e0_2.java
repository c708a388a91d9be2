// Stand-in for androidx.navigation.NavHostController: a back stack (g, the real backQueue) of NavBackStackEntry
// (m_2) over the graph the NavHost set; i(route, options) = navigate, k() = popBackStack. Every change of the stack
// is written to snapshot state, so the screens recompose; the activity's back button pops while the stack has
// more than one entry.
package b3;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    /** The back stack, bottom first (NavController.backQueue). */
    public final kotlin.collections.ArrayDeque<m_2> g = new kotlin.collections.ArrayDeque<>();
    private final SnapshotMutableStateImpl<List<m_2>> visibleEntries =
            new SnapshotMutableStateImpl<>(Collections.emptyList(), (a, b) -> false);
    private final androidx.navigation.compose.n_2 composeNavigator = new androidx.navigation.compose.n_2(this);
    private final Context context;
    private b0_2 graph;
    private LifecycleOwner lifecycleOwner;
    private OnBackPressedDispatcher onBackPressedDispatcher;
    private final LifecycleEventObserver hostObserver = (source, event) -> updateEntryLifecycles();
    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    private static volatile java.lang.ref.WeakReference<e0_2> lastCreated = new java.lang.ref.WeakReference<>(null);

    public e0_2(Context context) {
        this.context = context;
        attachToHost(context);
        lastCreated = new java.lang.ref.WeakReference<>(this);
    }

    /** The controller made last (the app has one NavHost): lets tests and tools read the current route. */
    public static e0_2 lastCreated() {
        return lastCreated.get();
    }

    public e0_2() {
        this(null);
    }

    public Context getContext() {
        return context;
    }

    public androidx.navigation.compose.n_2 getComposeNavigator() {
        return composeNavigator;
    }

    // ---- graph ----

    public b0_2 getGraph() {
        return graph;
    }

    public boolean hasGraph() {
        return graph != null;
    }

    /** Sets the graph; when the stack is empty (first graph) the start destination is navigated to. */
    public synchronized void setGraph(b0_2 newGraph) {
        graph = newGraph;
        // A new graph set over a non-empty stack leaves the old entries in place; NavController
        // instead pops the old graph's entries and navigates to the new graph's start destination.
        if (g.isEmpty() && newGraph.getStartDestinationRoute() != null) {
            navigate(newGraph.getStartDestinationRoute(), null);
        }
    }

    // ---- navigate / pop ----

    /** navigate(route, builder): builder configures a NavOptionsBuilder (i0_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void i(String route, Function1 builder) {
        i0_2 options = new i0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public synchronized void navigate(String route, i0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate(" + route + ")");
        }
        z_2 destination = null;
        Bundle args = null;
        // Only the graph's direct destinations are searched; NavController also finds destinations
        // inside nested graphs.
        for (z_2 node : graph.getNodes()) {
            Bundle matched = node.matchRoute(route);
            if (matched != null) {
                destination = node;
                args = matched;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popUpToRoute != null) {
            popUpTo(options.popUpToRoute, options.popUpToInclusive);
        }
        m_2 top = g.isEmpty() ? null : g.last();
        if (options != null && options.b && top != null && top.r == destination) {
            top.replaceArguments(args);
        } else {
            g.addLast(new m_2(destination, args));
        }
        changed(null);
    }

    /** popBackStack(): pops the top entry; false when the stack is empty. */
    public boolean k() {
        return popBackStack();
    }

    public synchronized boolean popBackStack() {
        if (g.isEmpty()) {
            return false;
        }
        m_2 popped = g.removeLast();
        changed(Collections.singletonList(popped));
        return true;
    }

    /** navigateUp(): pops the top entry unless it is the only one. */
    public synchronized boolean navigateUp() {
        if (g.size() <= 1) {
            return false;
        }
        return popBackStack();
    }

    /** popBackStack(route, inclusive): pops every entry above the last one for route (and it, if inclusive). */
    public synchronized boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, inclusive);
        return popped;
    }

    /** Pops entries down to (and with inclusive, including) entry; false when entry is not on the stack. */
    public synchronized boolean popBackStack(m_2 entry, boolean inclusive) {
        int index = g.lastIndexOf(entry);
        if (index < 0) {
            return false;
        }
        List<m_2> popped = new ArrayList<>();
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) {
            popped.add(g.removeLast());
        }
        changed(popped);
        return !popped.isEmpty();
    }

    private boolean popUpTo(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).r.hasRoute(route)) {
                List<m_2> popped = new ArrayList<>();
                int keep = inclusive ? i : i + 1;
                while (g.size() > keep) {
                    popped.add(g.removeLast());
                }
                if (!popped.isEmpty()) {
                    changed(popped);
                }
                return !popped.isEmpty();
            }
        }
        return false;
    }

    /**
     * After a change of the stack: destroys popped entries, publishes the stack (a never-equal write, so a
     * single-top navigation that only changed the top entry's arguments recomposes too), updates lifecycles and
     * the back callback.
     */
    private void changed(List<m_2> popped) {
        if (popped != null) {
            for (m_2 entry : popped) {
                entry.moveTo(Lifecycle.State.DESTROYED);
            }
        }
        visibleEntries.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
        updateEntryLifecycles();
        onBackPressedCallback.setEnabled(g.size() > 1);
    }

    private void updateEntryLifecycles() {
        Lifecycle.State host = lifecycleOwner == null ? Lifecycle.State.RESUMED
                : lifecycleOwner.getLifecycle().getCurrentState();
        for (int i = 0; i < g.size(); i++) {
            Lifecycle.State max = i == g.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            Lifecycle.State state = host.compareTo(max) < 0 ? host : max;
            if (state == Lifecycle.State.INITIALIZED) {
                continue;
            }
            g.get(i).moveTo(state);
        }
    }

    // ---- reading ----

    /** The back stack as snapshot state (reading it in a composable recomposes on navigation). */
    public List<m_2> getCurrentBackStack() {
        return visibleEntries.getValue();
    }

    public m_2 getCurrentBackStackEntry() {
        List<m_2> entries = visibleEntries.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public m_2 getPreviousBackStackEntry() {
        List<m_2> entries = visibleEntries.getValue();
        return entries.size() < 2 ? null : entries.get(entries.size() - 2);
    }

    public z_2 getCurrentDestination() {
        m_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.r;
    }

    /** The route pattern of the current entry (e.g. "article/{articleId}"), or null. */
    public String currentRoute() {
        z_2 destination = getCurrentDestination();
        return destination == null ? null : destination.x;
    }

    // ---- host ----

    /**
     * Takes the activity behind context (if any) as the host: its lifecycle bounds the entries' lifecycles and its
     * OnBackPressedDispatcher pops this stack. Does nothing when a host is already set or context has no activity.
     */
    public void attachToHost(Context hostContext) {
        if (onBackPressedDispatcher != null || hostContext == null) {
            return;
        }
        Context base = hostContext;
        while (base instanceof ContextWrapper && !(base instanceof OnBackPressedDispatcherOwner)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof OnBackPressedDispatcherOwner) {
            OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) base;
            setLifecycleOwner(owner);
            setOnBackPressedDispatcher(owner.getOnBackPressedDispatcher());
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
        if (onBackPressedDispatcher != null) {
            onBackPressedCallback.remove();
            onBackPressedDispatcher.addCallback(owner, onBackPressedCallback);
        }
    }

    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
        onBackPressedCallback.setEnabled(g.size() > 1);
    }
}
