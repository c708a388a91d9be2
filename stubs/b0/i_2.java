// Stand-in for Compose's Composer.Companion: q = Empty, the value of a slot nothing was stored in.
package b0;

public final class i_2 {
    public static final o6.d_2 q = o6.d_2.a;

    private i_2() {
    }
}
