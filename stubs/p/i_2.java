// Stand-in for Compose's LazyListIntervalContent (the LazyListScope implementation): records the builder's
// item/items calls so LazyColumn can compose every item, in order.
package p;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements y {
    /** One item(...) or items(...) call. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Interval {
        public final int count;
        public final Function1 key;
        public final Function3 single;
        public final Function4 indexed;
        public final Object singleKey;

        Interval(int count, Function1 key, Object singleKey, Function3 single, Function4 indexed) {
            this.count = count;
            this.key = key;
            this.singleKey = singleKey;
            this.single = single;
            this.indexed = indexed;
        }

        /** The key of the item at index (within this interval), or null when none was given. */
        public Object keyAt(int index) {
            if (single != null) {
                return singleKey;
            }
            return key == null ? null : key.invoke(index);
        }

        /** Composes the item at index (within this interval). */
        public void compose(int index, Object itemScope, b0.j_2 composer) {
            if (single != null) {
                single.invoke(itemScope, composer, 0);
            } else {
                indexed.invoke(itemScope, index, composer, 0);
            }
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Object contentType, Function3 content) {
        // contentType is dropped here, unlike Compose, which keeps it so items of one type can
        // reuse compositions.
        intervals.add(new Interval(1, null, key, content, null));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // contentType is dropped here too.
        intervals.add(new Interval(count, key, null, null, itemContent));
    }

    /** items(count, key, contentType, itemContent). */
    public void H0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
