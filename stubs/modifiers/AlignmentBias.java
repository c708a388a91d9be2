// Alias of m0.g_2 (Compose's Alignment / BiasAlignment) under an invented readable name.
package modifiers;

public class AlignmentBias extends m0.g_2 {
    public AlignmentBias(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
