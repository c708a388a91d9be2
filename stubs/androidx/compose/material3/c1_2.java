// Stand-in for material3's ColorScheme under its obfuscated name.
// Each colour getter returns a fixed colour (a packed Compose Color long). Which role each R8 getter name had is
// not known; the values are neutral.
package androidx.compose.material3;

/**
 * Every getter returns a fixed colour, whereas the library's ColorScheme returns the colours it
 * was built with, so theming changes nothing here.
 */
public class c1_2 {
    /** A Compose Color long for an sRGB ARGB value. */
    static long color(long argb) {
        return argb << 32;
    }

    static final long PRIMARY = color(0xFF6750A4L);
    static final long ON_PRIMARY = color(0xFFFFFFFFL);
    static final long SURFACE = color(0xFFFFFBFEL);
    static final long ON_SURFACE = color(0xFF1C1B1FL);
    static final long SURFACE_VARIANT = color(0xFFE7E0ECL);
    static final long ON_SURFACE_VARIANT = color(0xFF49454FL);
    static final long SECONDARY = color(0xFF625B71L);
    static final long SECONDARY_CONTAINER = color(0xFFE8DEF8L);
    static final long PRIMARY_CONTAINER = color(0xFFEADDFFL);
    static final long BACKGROUND = color(0xFFFFFBFEL);
    static final long ERROR = color(0xFFB3261EL);
    static final long OUTLINE = color(0xFF79747EL);

    public long a() {
        return PRIMARY_CONTAINER;
    }

    public long b() {
        return ERROR;
    }

    public long c() {
        return BACKGROUND;
    }

    public long d() {
        return ON_SURFACE_VARIANT;
    }

    public long e() {
        return ON_PRIMARY;
    }

    public long f() {
        return ERROR;
    }

    public long g() {
        return ON_PRIMARY;
    }

    public long h() {
        return OUTLINE;
    }

    public long i() {
        return ON_SURFACE;
    }

    public long j() {
        return PRIMARY;
    }

    public long k() {
        return SECONDARY;
    }

    public long l() {
        return ON_SURFACE_VARIANT;
    }

    public long m() {
        return SECONDARY_CONTAINER;
    }

    public long n() {
        return OUTLINE;
    }

    public long o() {
        return SURFACE;
    }

    public long p() {
        return SURFACE_VARIANT;
    }
}
