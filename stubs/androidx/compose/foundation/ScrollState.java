// Stand-in for Compose's ScrollState: a plain object (nothing scrolls; every child is composed and shown).
package androidx.compose.foundation;

public final class ScrollState {
    /**
     * The initial offset is dropped, unlike Compose's ScrollState, which starts its value there.
     */
    public ScrollState(int initial) {
    }
}
