// Stand-in for Compose's RoundedCornerShape under its real name (t.e_2 is the obfuscated one): shapes are not drawn.
package androidx.compose.foundation.shape;

/**
 * Keeps none of the corner sizes it is given, unlike Compose.
 */
public class RoundedCornerShape implements r0.d0_2 {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the sizes are ignored. */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
    }
}
