// Stand-in for kotlin.collections.CollectionsKt under an invented alias name (sizeOrDefault = z7.m_2.b1).
package collections;

/** Collection helpers as the app calls them under this name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** {@code collectionSizeOrDefault(iterable, 10)}: the size of a Collection, else 10. */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return z7.m_2.b1(iterable);
    }
}
