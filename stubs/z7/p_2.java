// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its obfuscated name.
package z7;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Collection extension functions as the app calls them; each hands on to kotlin-stdlib. */
public final class p_2 {
    private p_2() {
    }

    /** {@code iterable.toSet()} */
    public static <T> Set<T> F1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** {@code list.lastOrNull()} */
    public static <T> T s1(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** {@code iterable.toList()} */
    public static <T> List<T> B1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** {@code collection + elements} */
    public static <T> List<T> u1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** {@code iterable.reversed()} */
    public static <T> List<T> w1(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
