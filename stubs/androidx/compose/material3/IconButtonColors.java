// Stand-in for material3's IconButtonColors (what IconButtonDefaults.iconButtonColors returns; ignored).
package androidx.compose.material3;

/**
 * Holds no colours, unlike material3's IconButtonColors.
 */
public class IconButtonColors {
}
