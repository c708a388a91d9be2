// Stand-in for Compose's SnapshotMutableState (a state object with a policy).
package k0;

public interface s_2 extends f0_2 {
}
