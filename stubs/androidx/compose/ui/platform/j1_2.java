// Stand-in for Compose's CompositionLocalsKt: e = LocalDensity, h = LocalFontFamilyResolver,
// k = LocalLayoutDirection (neutral values: nothing is measured here).
package androidx.compose.ui.platform;

public final class j1_2 {
    /**
     * Holds a default Density, where Compose's LocalDensity has none and throws when read
     * unprovided.
     */
    public static final b0.m3_2 e = b0.m3_2.of(new y1.b_2() {
    });
    public static final b0.m3_2 h = b0.m3_2.of(new r1.g_2());
    public static final b0.m3_2 k = b0.m3_2.of(y1.j_2.Ltr);

    private j1_2() {
    }
}
