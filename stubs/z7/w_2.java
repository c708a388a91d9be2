// Stand-in for kotlin.collections.MapsKt (mapOf) under its obfuscated name.
package z7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Map builders as the app calls them. */
public final class w_2 {
    private w_2() {
    }

    /** {@code mapOf(*pairs)} from Java code's pairs (y7.f_2). */
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> C(y7.f_2<? extends K, ? extends V>... pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].q, pairs[i].r);
        }
        return MapsKt.mapOf(real);
    }

    /** {@code mapOf(*pairs)} from Kotlin code's pairs. */
    @SafeVarargs
    public static <K, V> Map<K, V> C(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
