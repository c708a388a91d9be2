// Stand-in for Compose's RowScopeInstance (minimal version made by the material3 helper: the INSTANCE field).
package o;

public final class d1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
