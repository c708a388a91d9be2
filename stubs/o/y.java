// Stand-in for Compose's ColumnScope under its obfuscated name (instance:
// androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE).
package o;

public interface y extends androidx.compose.foundation.layout.ColumnScope {
}
