// Stand-in for Compose's RowScope under its obfuscated name; a(scope) = weight(Modifier, 1f), ignored.
package o;

public interface c1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1f) from the scope's default method. */
    static m0.p_2 a(c1_2 scope) {
        return androidx.compose.foundation.layout.LayoutElement.WEIGHT;
    }
}
