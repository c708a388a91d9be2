// Stand-in for kotlin.sequences.SequencesKt under its obfuscated name.
package s8;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers as the app calls them. */
public final class j_2 {
    private j_2() {
    }

    /** {@code iterator.asSequence()} */
    public static <T> Sequence<T> H0(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
