// Stand-in for Compose's PaddingValues under its obfuscated name (o.v0_2 is the implementation).
package o;

public interface u0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
