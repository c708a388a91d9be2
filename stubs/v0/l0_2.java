// Stand-in for Compose's VectorKt: a = DefaultFillType (PathFillType.NonZero).
package v0;

public final class l0_2 {
    public static final int a = 0;

    private l0_2() {
    }
}
