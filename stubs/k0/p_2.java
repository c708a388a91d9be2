// Stand-in for Compose's SnapshotKt: with one global snapshot, every record is readable and writable as it is,
// and a write recomposes the screens.
package k0;

public final class p_2 {
    /** The snapshot lock. */
    public static final Object b = new Object();

    private p_2() {
    }

    /** readable(record). */
    public static g0_2 i(g0_2 record) {
        // The record is returned unchecked; Compose picks the record that is valid in the current
        // snapshot.
        return record;
    }

    /** readable(record, state). */
    public static g0_2 t(g0_2 record, f0_2 state) {
        return record;
    }

    /** currentSnapshot(). */
    public static i_2 j() {
        return i_2.GLOBAL;
    }

    /** overwritableRecord(record, state, snapshot, candidate). */
    public static g0_2 o(g0_2 record, f0_2 state, i_2 snapshot, g0_2 candidate) {
        return record;
    }

    /** notifyWrite(snapshot, state). */
    public static void n(i_2 snapshot, f0_2 state) {
        androidx.compose.runtime.Recomposer.stateChanged();
    }
}
