// Stand-in for material3's ColorSchemeKt under its real name: getLocalColorScheme() is e1_2.a.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static b0.m3_2 getLocalColorScheme() {
        return e1_2.a;
    }
}
