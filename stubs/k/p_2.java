// Stand-in for Compose's AnimationSpec: accepted and ignored (animations jump to their target).
package k;

public interface p_2 {
}
