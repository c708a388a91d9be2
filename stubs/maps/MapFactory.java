// Stand-in for Guava's RegularImmutableMap.create(size, alternatingKeysAndValues, builder) (Hilt's ViewModel map):
// an immutable map of the first size key/value pairs, in order.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map<Object, Object> create(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            support.NullChecks.checkEntryNotNull(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return Collections.unmodifiableMap(map);
    }
}
