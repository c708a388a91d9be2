// Stand-in for Compose's SolidColor brush: a = the colour.
package r0;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
