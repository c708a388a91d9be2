/*
 * Computes a value from the last element of $pager.g().f() on each invoke, with classId choosing
 * which of two results comes back.
 */
package app.social;

public final class ItemIndexLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // 0 yields the index of the last visible item, anything else whether the list is within 3 items of its end.
    public final int classId;
    public final p.e0_2 $pager;

    public ItemIndexLambda(p.e0_2 listState, int i) {
        super(0);
        this.classId = i;
        this.$pager = listState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        p.e0_2 listState = this.$pager;
        switch (i) {
            case 0:
                // An empty f() list gives null here rather than an index.
                p.x_2 lastItem = (p.x_2) kotlin.collections.CollectionsKt.lastOrNull(listState.g().f());
                if (lastItem != null) {
                    return Integer.valueOf(lastItem.a);
                }
                return null;
            default:
                int totalItemsCount = listState.g().g();
                p.x_2 lastVisibleItem = (p.x_2) kotlin.collections.CollectionsKt.lastOrNull(listState.g().f());
                boolean z = false;
                // With 20 items the threshold is 17, so a last element whose a is 17 gives true
                // and one whose a is 16 gives false. A count of 0 or an empty f() list always
                // gives false.
                if (totalItemsCount > 0 && lastVisibleItem != null && lastVisibleItem.a >= totalItemsCount - 3) {
                    z = true;
                }
                return z;
        }
    }
}
