/*
 * Wires view-model creation for an activity. The internal factory factory receives the set of
 * view-model keys and a component builder, and both are backed by ViewModelFactoryMap built from
 * the singleton and retained components. The builder's savedStateHandle and viewModelLifecycle
 * calls return the builder and store nothing, and each build makes a fresh ViewModelFactoryMap.
 * Asking for a fragment or view component builder always throws UnsupportedOperationException.
 */
package app.inject;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import java.util.Set;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * The activity component: hands the activity the Hilt view-model factory over ViewModelFactoryMap.
 */
public final class ActivityComponentImpl extends ActivityComponentBase {
  public final SingletonComponentImpl singletonComponent;

  public final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * This is the activity handed to the retained component's builder before build; it is null if
   * activity was never called.
   */
  public final Activity activity;

  public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.activity = activity;
  }

  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
        getViewModelComponentBuilder());
  }

  @Override
  public Set<String> getViewModelKeys() {
    // Builds a new ViewModelFactoryMap on every call and returns only the key set of its map.
    return new ViewModelFactoryMap(singletonComponent, activityRetainedComponent).getHiltViewModelMap().keySet();
  }

  @Override
  public ViewModelComponentBuilder getViewModelComponentBuilder() {
    return new ViewModelComponentBuilder() {
      @Override
      public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return this;
      }

      @Override
      public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        return this;
      }

      @Override
      public ViewModelComponent build() {
        return new ViewModelFactoryMap(singletonComponent, activityRetainedComponent);
      }
    };
  }

  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    throw new UnsupportedOperationException("No fragments");
  }

  @Override
  public ViewComponentBuilder viewComponentBuilder() {
    throw new UnsupportedOperationException("No view components");
  }
}
