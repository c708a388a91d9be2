// Stand-in for kotlin.text.StringsKt under an invented alias name (startsWith = t8.j_2.w0).
package t8;

/** String helpers as the app calls them under this name. */
public final class StringMatching {
    private StringMatching() {
    }

    /** {@code s.startsWith(prefix, ignoreCase)} */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return j_2.w0(s, prefix, ignoreCase);
    }
}
