// Minimal stand-in for Compose's Color box (owned by the Compose UI helper; here only so foundation compiles).
package r0;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
