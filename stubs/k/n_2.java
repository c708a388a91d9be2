// Stand-in for Compose's AnimationState: a State holding the current value, which is always the target.
package k;

public class n_2 implements b0.l3_2<Object> {
    private volatile Object value;

    public n_2(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** Jumps to value (no animation). */
    public void set(Object newValue) {
        value = newValue;
    }
}
