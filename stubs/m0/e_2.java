// Stand-in for Compose's Alignment.Horizontal (a horizontal bias); layout is ignored here.
package m0;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Alignment.Horizontal(" + bias + ")";
    }
}
