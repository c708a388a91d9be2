// Stand-in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part) under its obfuscated name.
package z7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Mutable-collection helpers as the app calls them. */
public final class o_2 {
    private o_2() {
    }

    /** {@code list.removeAll(predicate)} */
    public static <T> boolean f1(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    /** {@code target.addAll(elements)}; the app passes the elements first. */
    public static <T> boolean d1(Iterable<? extends T> elements, Collection<? super T> target) {
        return CollectionsKt.addAll(target, elements);
    }
}
