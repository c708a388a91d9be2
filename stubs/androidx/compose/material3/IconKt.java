// Stand-in for material3's IconKt under its real name (jadx-mangled Icon): the same as b2_2.b.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void m176Iconww6aTOc(Object imageVector, String contentDescription, m0.p_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        // Images that are not a v0.f_2 become null; material3's Icon needs a non-null ImageVector.
        b2_2.b(imageVector instanceof v0.f_2 ? (v0.f_2) imageVector : null, contentDescription, modifier, tint, composer,
                changed, defaults);
    }
}
