// Stand-in for kotlin.collections.CollectionsKt under an invented alias name (firstOrNull).
package z7;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Collection helpers as the app calls them under this name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** {@code list.firstOrNull()} */
    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
