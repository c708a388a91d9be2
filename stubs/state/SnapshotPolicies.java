// Stand-in alias holder of Compose's StructuralEqualityPolicy (b0.o3.a).
package state;

public final class SnapshotPolicies {
    public static final b0.o3 STRUCTURAL = b0.o3.a;

    private SnapshotPolicies() {
    }
}
