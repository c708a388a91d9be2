// Stand-in for kotlin.text.StringsKt (regionMatchesImpl, which is internal) under its obfuscated name.
package t8;

import kotlin.text.StringsKt;

/** String extension functions as the app calls them; each hands on to kotlin-stdlib. */
public final class j_2 {
    private j_2() {
    }

    /** {@code s.regionMatchesImpl(thisOffset, other, otherOffset, length, ignoreCase)} on CharSequences. */
    public static boolean l0(CharSequence s, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(s, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
