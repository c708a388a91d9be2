// Stand-in for Compose's PaddingKt under its real (jadx-mangled) names: paddings are accepted and ignored.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Returns the modifier unchanged, whereas Compose's padding adds space around the content.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding-3ABfNKs(all). */
    public static Modifier m380padding3ABfNKs(Modifier modifier, float all) {
        // Returns the modifier unchanged, whereas Compose's padding adds space around the content.
        return modifier;
    }
}
