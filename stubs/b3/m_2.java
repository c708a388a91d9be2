// Stand-in for androidx.navigation.NavBackStackEntry: one entry of the back stack, holding its destination (r, with
// the route pattern), its arguments Bundle (e()), and, like the real entry, its own Lifecycle and ViewModelStore
// (cleared when the entry is popped).
package b3;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

public class m_2 implements androidx.lifecycle.w_2, ViewModelStoreOwner {
    /** The destination (its x is the route pattern). */
    public final z_2 r;
    private Bundle arguments;
    private final String id = UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public m_2(z_2 destination, Bundle arguments) {
        this.r = destination;
        this.arguments = arguments;
    }

    /** getArguments(). */
    public Bundle e() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    void replaceArguments(Bundle newArguments) {
        arguments = newArguments;
    }

    public z_2 getDestination() {
        return r;
    }

    public String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves the entry's lifecycle to state (never below CREATED unless destroying). */
    void moveTo(Lifecycle.State state) {
        Lifecycle.State current = lifecycle.getCurrentState();
        if (current == Lifecycle.State.DESTROYED || current == state) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED) {
            if (current == Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            viewModelStore.clear();
            return;
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + (r == null ? null : r.x) + ", " + arguments + ")";
    }
}
