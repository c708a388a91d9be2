// Stand-in for material3's ColorScheme under its real name (a c1_2 with the real getter names).
// The scheme LocalColorScheme holds is one of these, so the code's casts to c1_2 and to ColorScheme both work.
package androidx.compose.material3;

public class ColorScheme extends c1_2 {
    /**
     * The getters return fixed constants, not colours the scheme was built with.
     */
    public long getOnPrimary() {
        return ON_PRIMARY;
    }

    public long getError() {
        return ERROR;
    }

    public long getOnSurface() {
        return ON_SURFACE;
    }
}
