// Stand-in for kotlin.collections.EmptySet (q = INSTANCE) under its obfuscated name; the real one is internal, so this is its own immutable empty set.
package z7;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty read-only set; equal to every empty Set. */
public final class t_2 extends AbstractSet<Object> implements java.io.Serializable {
    /**
     * Kotlin's EmptySet fixes a serialVersionUID, but none is declared here.
     */
    public static final t_2 q = new t_2();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return q;
    }
}
