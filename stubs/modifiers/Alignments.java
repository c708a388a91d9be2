// Alias of m0.a_2 (Compose's Alignment.Companion) under an invented readable name: the alignments it names.
package modifiers;

public final class Alignments {
    public static final AlignmentBias topStart = new AlignmentBias(-1f, -1f);
    public static final AlignmentBias center = new AlignmentBias(0f, 0f);
    public static final AlignmentBias topEnd = new AlignmentBias(1f, -1f);

    private Alignments() {
    }
}
