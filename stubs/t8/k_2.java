// Stand-in for kotlin.text.StringsKt (___StringsKt part) under its obfuscated name.
package t8;

import kotlin.text.StringsKt;

/** String helpers as the app calls them. */
public final class k_2 {
    private k_2() {
    }

    /** {@code s.take(n)} (the app passes n first). */
    public static String E0(int n, String s) {
        return StringsKt.take(s, n);
    }
}
