// Stand-in for kotlin.collections.EmptyIterator (q = INSTANCE) under its obfuscated name; the real one is internal, so this is its own.
package z7;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The iterator over nothing. */
public final class q_2 implements ListIterator<Object> {
    public static final q_2 q = new q_2();

    private q_2() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return -1;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }

    @Override
    public Object previous() {
        throw new NoSuchElementException();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
