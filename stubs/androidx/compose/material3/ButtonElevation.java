// Stand-in for material3's ButtonElevation (accepted and ignored).
package androidx.compose.material3;

/**
 * Holds no elevation values, unlike material3's ButtonElevation.
 */
public class ButtonElevation {
}
