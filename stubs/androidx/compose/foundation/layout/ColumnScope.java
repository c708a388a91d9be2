// Stand-in for Compose's ColumnScope under its real name (o.y is the obfuscated one; ColumnScopeInstance.INSTANCE
// the instance).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
