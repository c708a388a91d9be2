// Stand-in for Compose's MutableState under its obfuscated name.
package b0;

public interface i1_2<T> extends l3_2<T>, androidx.compose.runtime.MutableState<T> {
}
