// Stand-in for material3's TypographyKt: a = LocalTypography, whose default is a neutral typography.
package androidx.compose.material3;

public final class f6_2 {
    public static final b0.m3_2 a = b0.m3_2.of(new Typography());

    private f6_2() {
    }
}
