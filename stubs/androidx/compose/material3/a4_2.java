// Stand-in for material3's SnackbarHostState (obfuscated name): the message being shown.
// The message being shown (snapshot state, so the SnackbarHost recomposes). The suspend showSnackbar is in the
// Kotlin subclass SnackbarHostState.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Objects;

public class a4_2 {
    private final SnapshotMutableStateImpl<String> current = new SnapshotMutableStateImpl<>(null, null);

    /** The message shown now, or null. */
    public String currentMessage() {
        return current.getValue();
    }

    /** Shows message (replacing any other). */
    public void show(String message) {
        // The library exposes no such setter; messages appear only through showSnackbar.
        current.setValue(message);
    }

    /** Hides message if it is the one shown. */
    public void dismiss(String message) {
        if (Objects.equals(current.getValue(), message)) {
            current.setValue(null);
        }
    }
}
