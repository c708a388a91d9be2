// Stand-in for Compose's ColumnScope (minimal version made by the material3 helper).
package o;

public interface y {
}
