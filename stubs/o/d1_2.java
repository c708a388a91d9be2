// Stand-in for Compose's RowScopeInstance: a = INSTANCE, the receiver Row/Button stand-ins pass to their content.
package o;

public final class d1_2 implements c1_2 {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }
}
