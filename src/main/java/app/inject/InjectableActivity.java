/*
 * Base activity that wires Hilt into MainActivity. Its constructor registers an ActivityInjector
 * on the context helper, componentManager() lazily creates the ActivityComponentManager that
 * builds the activity component, and g() supplies the ViewModel factory through Hilt's default
 * activity factory.
 */
package app.inject;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.w0_2;

import com.bratanor.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import support.ContextHelper;

public abstract class InjectableActivity extends androidx.activity.n_2 implements GeneratedComponentManagerHolder {
  // --- Hilt lifecycle state
  public volatile ActivityComponentManager activityComponentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public InjectableActivity() {
    super();
    // Injects right away if a context is already there, and registers for later.
    ActivityInjector injector = new ActivityInjector(((MainActivity) this));
    // If a context is already set, injection runs now; the listener is still added, and its
    // injected flag stops a second run.
    ContextHelper helper = this.r;
    if (helper.context != null) {
      injector.onContextAvailable();
    }
    helper.listeners.add(injector);
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory g() {
    // w is built once from the application, this activity and the intent's extras, or null extras
    // when there is no intent.
    if (w == null) {
      w = new r0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
    return DefaultViewModelFactories.getActivityFactory(this, w);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field lets the fast path skip the lock; the second check under componentLock
    // keeps two threads from creating two managers.
    if (activityComponentManager == null) {
      synchronized (componentLock) {
        if (activityComponentManager == null) {
          activityComponentManager = new ActivityComponentManager(this);
        }
      }
    }
    return activityComponentManager;
  }

}
