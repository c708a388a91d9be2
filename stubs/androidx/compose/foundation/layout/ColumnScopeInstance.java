// Stand-in for Compose's ColumnScopeInstance: the receiver that Column/Card/DropdownMenu stand-ins pass to their content.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements o.y {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
