// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the real ComponentActivity, plus the
// members the app's Hilt base activity uses: r = the context-aware helper (fed from the real one), w = the default
// ViewModel factory field, g() = getDefaultViewModelProviderFactory().
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;

public class n_2 extends ComponentActivity implements androidx.lifecycle.w_2 {
    /** ContextAwareHelper: the available context and the listeners told of it. */
    public final support.ContextHelper r = new support.ContextHelper();
    /** The default ViewModel factory, made on first use by subclasses. */
    public ViewModelProvider.Factory w;

    public n_2() {
        super();
        addOnContextAvailableListener(context -> r.dispatchOnContextAvailable(context));
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                r.clearAvailableContext();
            }
        });
    }

    /** getDefaultViewModelProviderFactory(); subclasses override it (Hilt's factory). */
    public ViewModelProvider.Factory g() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This records the activity for HostContext before the real onCreate runs, a step
        // ComponentActivity itself never takes.
        androidx.activity.compose.HostContext.activityCreated(this);
        super.onCreate(savedInstanceState);
    }
}
