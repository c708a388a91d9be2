// Stand-in for Compose's CombinedModifier: two modifier chains one after the other; visiting it visits both sides.
package m0;

import java.util.function.Consumer;

public final class CombinedModifier implements androidx.compose.ui.Modifier {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void forEachElement(Consumer<p_2> visitor) {
        outer.forEachElement(visitor);
        inner.forEachElement(visitor);
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
