// Stand-in for material3's CardColors under its obfuscated name (colours are accepted and ignored).
package androidx.compose.material3;

/**
 * Holds no colours, unlike the library's CardColors.
 */
public class n0_2 {
}
