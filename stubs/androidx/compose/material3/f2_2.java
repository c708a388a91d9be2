// Stand-in for R8-merged material3 statics: MaterialTheme and *Defaults colour factories.
// MaterialTheme.colorScheme / typography and the *Defaults colour factories (colours are accepted and ignored).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class f2_2 {
    private f2_2() {
    }

    /** MaterialTheme.colorScheme: the current LocalColorScheme. */
    public static c1_2 g(Composer composer) {
        return (c1_2) composer.consume(e1_2.a);
    }

    /** MaterialTheme.typography: the current LocalTypography. */
    public static e6_2 h(Composer composer) {
        return (e6_2) composer.consume(f6_2.a);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor). */
    public static TopAppBarColors k(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Composer composer, int defaults) {
        // Ignores all four colours; the library returns TopAppBarColors built from them.
        return new TopAppBarColors();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static n0_2 d(long containerColor, Composer composer, int changed, int defaults) {
        // containerColor is dropped, unlike the library's cardColors.
        return new n0_2();
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor, disabledContentColor). */
    public static IconButtonColors i(long containerColor, long contentColor, long disabledContentColor, Composer composer,
            int defaults) {
        return new IconButtonColors();
    }
}
