// Stand-in for foundation's TextFieldSelectionManager: the text field's value, state and drag handle (there is no
// selection UI, so nothing is ever dragged).
package w;

public class z_2 {
    /** OffsetMapping: b(offset) = originalToTransformed. */
    public interface OffsetMapping {
        int b(int offset);
    }

    public OffsetMapping b = offset -> offset;
    public u.f2_2 d;
    /** The dragged handle (u.o0_2 or null). */
    public b0.i1_2 n = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null, null);
    /** The current drag position (q0.c_2 or null). */
    public b0.i1_2 o = new androidx.compose.runtime.SnapshotMutableStateImpl<Object>(null, null);
    private s1.e0_2 value;

    /** The current TextFieldValue (none: there is no selection UI). */
    public s1.e0_2 j() {
        // This is always null because nothing sets it, while the real manager always holds a
        // TextFieldValue.
        return value;
    }
}
