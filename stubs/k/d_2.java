// Stand-in for Compose's Animatable: c = its state; it jumps straight to each target.
package k;

public final class d_2 {
    public final n_2 c;

    /** Animatable$default(initialValue, typeConverter, visibilityThreshold, mask). */
    public d_2(Object initialValue, t1_2 typeConverter, Object visibilityThreshold, int mask) {
        // Only initialValue is kept; typeConverter, visibilityThreshold and mask are ignored.
        this.c = new n_2(initialValue);
    }
}
