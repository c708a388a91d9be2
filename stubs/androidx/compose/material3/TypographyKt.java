// Stand-in for material3's TypographyKt under its real name: getLocalTypography() is f6_2.a.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static b0.m3_2 getLocalTypography() {
        return f6_2.a;
    }
}
