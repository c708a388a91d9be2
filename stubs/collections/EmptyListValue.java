// Stand-in for kotlin.collections.EmptyList under an invented alias name (INSTANCE is the one z7.r_2.q).
package collections;

import java.util.List;
import java.util.RandomAccess;

/** Alias of {@link z7.r_2}: the type z7.r_2 implements, so INSTANCE is the same empty list. */
public interface EmptyListValue extends List<Object>, RandomAccess {
    EmptyListValue INSTANCE = z7.r_2.q;
}
