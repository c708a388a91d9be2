// Stand-in for Compose's LazyListState: nothing scrolls; LazyColumn records how many items it composed, and the
// layout info (a snapshot state) reports all of them as visible.
package p;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class e0_2 {
    /** The scroll position: a() = first visible item index. */
    public static final class ScrollPosition {
        private final int index;

        ScrollPosition(int index) {
            this.index = index;
        }

        public int a() {
            return index;
        }
    }

    public final ScrollPosition a;
    private final int scrollOffset;
    private final SnapshotMutableStateImpl<o_2> layoutInfo = new SnapshotMutableStateImpl<>(new o_2(0), null);

    public e0_2() {
        this(0, 0);
    }

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        a = new ScrollPosition(firstVisibleItemIndex);
        scrollOffset = firstVisibleItemScrollOffset;
    }

    /** Whether it can scroll forward: never (every item is shown). */
    public boolean a() {
        // Always false here, while Compose's canScrollForward is true when items lie past the end
        // of the viewport.
        return false;
    }

    /** firstVisibleItemScrollOffset. */
    public int f() {
        return scrollOffset;
    }

    /** layoutInfo. */
    public m_2 g() {
        return layoutInfo.getValue();
    }

    /** Called by LazyColumn after it composed itemCount items (writes the state only when the count changes). */
    public void itemsComposed(int itemCount) {
        if (layoutInfo.getValue().g() != itemCount) {
            layoutInfo.setValue(new o_2(itemCount));
        }
    }
}
