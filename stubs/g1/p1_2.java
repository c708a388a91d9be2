// Stand-in for Compose's SemanticsModifierNode: V() = clears descendants' semantics, Y() = merges them,
// C(config) = applies its semantics (library-internal lambdas only).
package g1;

public interface p1_2 {
    boolean V();

    boolean Y();

    void C(k1.j_2 config);
}
