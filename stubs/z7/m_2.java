// Stand-in for kotlin.collections.CollectionsKt (__IterablesKt part) under its obfuscated name.
package z7;

import kotlin.collections.CollectionsKt;

/** Iterable helpers as the app calls them. */
public final class m_2 {
    private m_2() {
    }

    /** {@code collectionSizeOrDefault(iterable, 10)}: the size of a Collection, else 10. */
    public static int b1(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
