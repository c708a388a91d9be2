// Stand-in for material3's ColorSchemeKt: a = LocalColorScheme, whose default is a fixed light scheme.
package androidx.compose.material3;

public final class e1_2 {
    public static final b0.m3_2 a = b0.m3_2.of(new ColorScheme());

    private e1_2() {
    }
}
