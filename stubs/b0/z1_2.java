// Stand-in for Compose's RecomposeScope under its obfuscated name.
package b0;

public interface z1_2 extends androidx.compose.runtime.RecomposeScope {
}
