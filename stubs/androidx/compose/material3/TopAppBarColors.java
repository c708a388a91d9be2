// Stand-in for material3's TopAppBarColors (what TopAppBarDefaults.topAppBarColors returns; ignored).
package androidx.compose.material3;

/**
 * Holds no colours, unlike the library's.
 */
public class TopAppBarColors {
}
