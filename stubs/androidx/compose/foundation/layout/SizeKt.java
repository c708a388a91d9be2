// Stand-in for Compose's SizeKt under its real (jadx-mangled) names: sizes are accepted and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * All four return the modifier unchanged; Compose's set the size.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /** size-3ABfNKs. */
    public static Modifier m401size3ABfNKs(Modifier modifier, float size) {
        return modifier;
    }

    /** width-3ABfNKs. */
    public static Modifier m416width3ABfNKs(Modifier modifier, float width) {
        return modifier;
    }
}
