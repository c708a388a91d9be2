// Stand-in for material3's ButtonColors under its obfuscated name (colours are accepted and ignored).
package androidx.compose.material3;

/**
 * Holds no colours, unlike the library's ButtonColors.
 */
public class d0_2 {
}
