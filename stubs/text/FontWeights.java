// Alias of r1.m_2's named weights (Compose's FontWeight.Companion) under an invented readable name.
package text;

public final class FontWeights {
    public static final r1.m_2 bold = r1.m_2.v;

    private FontWeights() {
    }
}
