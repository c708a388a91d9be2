/*
 * Sits between the singleton component and each activity component. It owns one
 * RetainedLifecycleImpl and hands out builders that create ActivityComponentImpl with this
 * component and the singleton component as parents. A builder must receive activity before build;
 * otherwise the component is made with a null activity.
 */
package app.inject;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The activity-retained component: lives as long as the activity's view models.
 */
public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  public final SingletonComponentImpl singletonComponent;

  /**
   * Created together with this component, and every getActivityRetainedLifecycle call returns this
   * same instance.
   */
  public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // Captured in a local because, inside the anonymous builder, this refers to the builder and
    // not to this component.
    ActivityRetainedComponentImpl retained = this;
    return new ActivityComponentBuilder() {
      private Activity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activity) {
        this.activity = activity;
        return this;
      }

      @Override
      public ActivityComponent build() {
        return new ActivityComponentImpl(singletonComponent, retained, activity);
      }
    };
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return lifecycle;
  }
}
