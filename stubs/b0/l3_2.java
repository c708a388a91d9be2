// Stand-in for Compose's State under its obfuscated name.
package b0;

public interface l3_2<T> extends androidx.compose.runtime.State<T> {
}
