// Stand-in for Compose's LazyItemScopeImpl: the receiver LazyColumn passes to each item's content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements p.c_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
