// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator under its obfuscated name.
package z7;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

/**
 * The {@code suspend SequenceScope<List<T>>.() -> Unit} block behind windowed()/chunked() on an
 * iterator: it yields windows of {@code size} elements, each starting {@code step} elements after
 * the previous one; with {@code partialWindows} the shorter windows at the end too. Run it as an
 * s8.h_2's block (receiver = that iterator). Every window is a fresh list, so with
 * {@code reuseBuffer} the caller just gets copies it may keep.
 */
public final class a0_2 extends e8.i_2 {
    private final int size;
    private final int step;
    private final Iterator<?> iterator;
    private final boolean reuseBuffer;
    private final boolean partialWindows;

    /** The SequenceScope receiver. */
    public Object L$0;
    private ArrayList<Object> chunk;
    private ArrayDeque<Object> ring;
    private int skip;
    private boolean exhausted;

    public a0_2(int size, int step, Iterator<?> iterator, boolean reuseBuffer, boolean partialWindows, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        // Kotlin checks size and step in windowed() before this block exists, but here every
        // construction checks them, create() included.
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
        this.size = size;
        this.step = step;
        this.iterator = iterator;
        this.reuseBuffer = reuseBuffer;
        this.partialWindows = partialWindows;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        a0_2 block = new a0_2(size, step, iterator, reuseBuffer, partialWindows, completion);
        block.L$0 = value;
        return block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((a0_2) create(receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SequenceScope<Object> scope = (SequenceScope<Object>) L$0;
        while (true) {
            List<Object> window = nextWindow();
            if (window == null) {
                return Unit.INSTANCE;
            }
            // Every suspension is at this yield; the loop carries on from here when resumed.
            if (scope.yield(window, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }

    /** The next window, or null when there is none. */
    private List<Object> nextWindow() {
        if (exhausted) {
            return null;
        }
        int gap = step - size;
        if (gap >= 0) {
            if (chunk == null) {
                chunk = new ArrayList<>(size);
            }
            while (iterator.hasNext()) {
                Object e = iterator.next();
                if (skip > 0) {
                    skip--;
                    continue;
                }
                chunk.add(e);
                if (chunk.size() == size) {
                    List<Object> window = chunk;
                    chunk = new ArrayList<>(size);
                    skip = gap;
                    return window;
                }
            }
            exhausted = true;
            if (!chunk.isEmpty() && partialWindows) {
                return chunk;
            }
            return null;
        }
        if (ring == null) {
            ring = new ArrayDeque<>(size);
        }
        while (iterator.hasNext()) {
            ring.addLast(iterator.next());
            if (ring.size() == size) {
                List<Object> window = new ArrayList<>(ring);
                drop(step);
                return window;
            }
        }
        if (partialWindows) {
            if (ring.size() > step) {
                List<Object> window = new ArrayList<>(ring);
                drop(step);
                return window;
            }
            if (!ring.isEmpty()) {
                List<Object> window = new ArrayList<>(ring);
                ring.clear();
                exhausted = true;
                return window;
            }
        }
        exhausted = true;
        return null;
    }

    private void drop(int n) {
        for (int i = 0; i < n && !ring.isEmpty(); i++) {
            ring.removeFirst();
        }
    }
}
