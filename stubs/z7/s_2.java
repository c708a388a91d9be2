// Stand-in for kotlin.collections.EmptyMap (q = INSTANCE) under its obfuscated name; the real one is internal, so this is its own immutable empty map.
package z7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map; equal to every empty Map. */
public final class s_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    /**
     * Kotlin's EmptyMap fixes a serialVersionUID, but none is declared here.
     */
    public static final s_2 q = new s_2();

    private s_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return q;
    }
}
