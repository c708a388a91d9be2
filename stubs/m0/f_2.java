// Stand-in for Compose's Alignment.Vertical (a vertical bias); layout is ignored here.
package m0;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Alignment.Vertical(" + bias + ")";
    }
}
