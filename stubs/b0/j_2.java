// Stand-in for Compose's Composer under its obfuscated name (every composer object is a b0.y).
package b0;

public interface j_2 extends androidx.compose.runtime.Composer {
}
