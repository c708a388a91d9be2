// Stand-in for the lazy-list semantics/scroll holder that wraps a LazyListState (field a).
package p;

public final class d_2 {
    public final e0_2 a;

    public d_2(e0_2 state) {
        this.a = state;
    }
}
