/*
 * Offers mutableStateOf under a helper name. It casts the state returned by h5.a_2.o0 to
 * ObservableState, so that object must be an ObservableState.
 */
package helpers;

import state.ObservableState;

/**
 * Runtime helpers as the app calls them under this name: mutableStateOf.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** mutableStateOf(value, policy) (same as h5.a_2.o0). */
    public static ObservableState mutableStateOf(Object value, Object policy) {
        return (ObservableState) h5.a_2.o0(value, policy);
    }
}
