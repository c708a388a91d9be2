// Stand-in for kotlin.text.StringsKt under an invented alias name (isBlank = t8.j_2.f0).
package text;

/** String helpers as the app calls them under this name. */
public final class Strings {
    private Strings() {
    }

    /** {@code s.isBlank()} */
    public static boolean isBlank(CharSequence s) {
        return t8.j_2.f0(s);
    }
}
