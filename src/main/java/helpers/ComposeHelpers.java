package helpers;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.CoroutineScope;
import state.ObservableState;

/**
 * Runtime helpers as the app calls them under this name: mutableStateOf, CoroutineScope(context),
 * SupervisorJob() and the view-tree owners.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value, policy) (same as h5.a_2.o0). */
    public static ObservableState mutableStateOf(Object value, Object policy) {
        return (ObservableState) h5.a_2.o0(value, policy);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope newScope(CoroutineContext context) {
        return new a9.e_2(context);
    }

    /** SupervisorJob(). */
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static LifecycleOwner getLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static SavedStateRegistryOwner getSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
