// Stand-in for Compose's SpacerKt under its real name: a Spacer takes space only, so nothing is emitted.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * Emits nothing, unlike Compose's Spacer, which adds an empty layout.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
    }
}
