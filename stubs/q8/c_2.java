// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name (s = hasNext, a() = nextInt()).
package q8;

import java.util.NoSuchElementException;

/** Iterates first, first + step, ... up to last; the app tests the field {@link #s} and calls {@link #a}. */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean s;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.s = step > 0 ? first <= last : first >= last;
        this.next = s ? first : last;
    }

    /** nextInt() */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!s) {
                throw new NoSuchElementException();
            }
            s = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return s;
    }
}
