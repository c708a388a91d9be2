// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its obfuscated name (the real one is final, so
// this hands on to it): makes ViewModels with a SavedStateHandle for the owner.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public class r0_2 implements ViewModelProvider.Factory {
    private final SavedStateViewModelFactory delegate;

    public r0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
