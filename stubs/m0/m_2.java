// Stand-in for Compose's Modifier.Companion under its obfuscated name: c = the empty modifier.
package m0;

import java.util.function.Consumer;

public class m_2 implements androidx.compose.ui.Modifier {
    public static final m_2 c = new m_2();

    protected m_2() {
    }

    /** The empty modifier has no elements. */
    @Override
    public void forEachElement(Consumer<p_2> visitor) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
