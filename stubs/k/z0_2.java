// Stand-in for Compose's SpringSpec: a value, ignored (animations jump to their target).
package k;

public final class z0_2 implements p_2 {
    public z0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
