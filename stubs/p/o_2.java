// Stand-in for Compose's LazyListMeasureResult (the layout info a LazyListState holds): every composed item is
// visible, none is scrolled.
package p;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 implements m_2 {
    private final List<x_2> items;

    public o_2(int itemCount) {
        List<x_2> list = new ArrayList<>(itemCount);
        // Every item counts as visible here; Compose lists only the items laid out in the
        // viewport.
        for (int i = 0; i < itemCount; i++) {
            list.add(new x_2(i));
        }
        items = Collections.unmodifiableList(list);
    }

    @Override
    public List<x_2> f() {
        return items;
    }

    @Override
    public int g() {
        return items.size();
    }

    /** The scroll offset of the first visible item (always 0: nothing scrolls). */
    public float c() {
        return 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).items.size() == items.size();
    }

    @Override
    public int hashCode() {
        return items.size();
    }
}
