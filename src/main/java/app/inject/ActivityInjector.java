/*
 * Runs a one-time step on the host activity once a context is available: it asks the activity for
 * its generated Hilt component, which builds the component, and marks the activity as injected.
 */
package app.inject;

import com.bratanor.MainActivity;

import dagger.hilt.internal.UnsafeCasts;

import listeners.ContextListener;

public final class ActivityInjector implements ContextListener {
  public final InjectableActivity host;

  public ActivityInjector(MainActivity host) {
    this.host = host;
  }

  @Override
  public final void onContextAvailable() {
    InjectableActivity activity = this.host;
    // The injected flag makes later context callbacks a no-op, so the component is requested once.
    if (!activity.injected) {
      activity.injected = true;
      // Builds the activity component; no members are injected.
      ActivityEntryPoint entryPoint = (ActivityEntryPoint) activity.generatedComponent();
      MainActivity mainActivity = UnsafeCasts.unsafeCast(activity);
    }
  }
}
