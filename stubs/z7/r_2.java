// Stand-in for kotlin.collections.EmptyList (q = INSTANCE) under its obfuscated name; the real one is internal, so this is its own immutable empty list.
package z7;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list; equal to every empty List. */
public final class r_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable, collections.EmptyListValue {
    /**
     * Kotlin's EmptyList fixes a serialVersionUID, but none is declared here, so the serialized
     * forms need not match.
     */
    public static final r_2 q = new r_2();

    private r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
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
