/*
 * Base Application that builds the Hilt singleton component once, during onCreate, before the
 * framework's own onCreate runs.
 */
package app.inject;

import android.app.Application;

import com.google.android.gms.internal.measurement.i4_2;
import com.bratanor.BrataNorApp;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectableApplication extends Application implements GeneratedComponentManagerHolder {
  // --- Hilt lifecycle state
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new i4_2(22, this));
  public boolean injected = false;

  @Override
  public final GeneratedComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag makes a repeated onCreate skip the component lookup; the cast throws
    // ClassCastException if the component does not implement SingletonEntryPoint.
    if (!injected) {
      injected = true;
      // Builds the application component; no members are injected.
      SingletonEntryPoint entryPoint = (SingletonEntryPoint) generatedComponent();
      BrataNorApp app = UnsafeCasts.<BrataNorApp>unsafeCast(this);
    }
    // Called after the component exists, so work done from here on can already reach it.
    super.onCreate();
  }
}
