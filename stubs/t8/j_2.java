// Stand-in for kotlin.text.StringsKt (__StringsJVMKt / __StringsKt parts) under its obfuscated name.
package t8;

import kotlin.text.StringsKt;

/** String extension functions as the app calls them; each hands on to kotlin-stdlib. */
public final class j_2 {
    private j_2() {
    }

    /** {@code s.startsWith(prefix, ignoreCase)} */
    public static boolean w0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** {@code s.isBlank()} */
    public static boolean f0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /**
     * {@code s.indexOf(string, startIndex, ignoreCase)} with Kotlin's default-argument mask over the
     * value parameters: 2 leaves out startIndex (0), 4 leaves out ignoreCase (false).
     */
    public static int d0(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(s, string, startIndex, ignoreCase);
    }

    /** {@code s.indexOfAny(chars, startIndex, ignoreCase)} (the app passes startIndex first). */
    public static int e0(int startIndex, CharSequence s, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase);
    }

    /** {@code s.regionMatches(thisOffset, other, otherOffset, length, ignoreCase)} on Strings (offsets and length first). */
    public static boolean k0(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** {@code s.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase)} on CharSequences. */
    public static boolean l0(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
