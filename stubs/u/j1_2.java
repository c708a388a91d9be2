// Stand-in for R8-merged Compose statics (ComposableLambdaKt, ComposablesKt, LazyDslKt.LazyColumn, DividerKt):
// composable lambdas, the invalid-applier error, a LazyColumn that composes every item, and a Divider.
package u;

public final class j1_2 {
    private j1_2() {
    }

    /** composableLambdaInstance(key, tracked, block) (note the argument order). */
    public static i0.b_2 y(Object block, boolean tracked, int key) {
        return new i0.b_2(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked = true, block): one lambda per call site, taking the newest block. */
    public static i0.b_2 x(androidx.compose.runtime.Composer composer, int key, Object block) {
        b0.y c = (b0.y) composer;
        c.b0(key);
        Object slot = c.F();
        i0.b_2 lambda;
        if (slot instanceof i0.b_2) {
            lambda = (i0.b_2) slot;
            lambda.update(block);
        } else {
            lambda = new i0.b_2(key, true, block);
            c.n0(lambda);
        }
        c.u(false);
        return lambda;
    }

    /** ComposablesKt.invalidApplier(). */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): runs the builder, then composes every item in order, each in its
     * own group keyed by its index (and key).
     */
    public static void e(m0.p_2 modifier, p.e0_2 state, o.u0_2 contentPadding, boolean reverseLayout,
            o.d_2 verticalArrangement, m0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, b0.j_2 composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        // Padding, arrangement, alignment, fling and the scroll and reverse flags are ignored
        // here, though LazyColumn uses them for layout and scrolling.
        c.emit("LazyColumn", modifier);
        p.i_2 scope = new p.i_2();
        content.invoke(scope);
        Object itemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;
        int total = 0;
        // LazyColumn composes only the items in view, but this loop composes every item at once,
        // in order.
        for (p.i_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.keyAt(i);
                c.startMovableGroup(-1110461085, key != null ? key : Integer.valueOf(total));
                interval.compose(i, itemScope, composer);
                c.endMovableGroup();
                total++;
            }
        }
        c.endEmit();
        if (state != null) {
            state.itemsComposed(total);
        }
    }

    /** HorizontalDivider(modifier, thickness, color): draws only, so nothing is emitted. */
    public static void d(m0.p_2 modifier, float thickness, long color, b0.j_2 composer, int changed, int defaults) {
    }
}
