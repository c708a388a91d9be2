// Stand-in for Compose's SlotWriter (library-internal movable-content code only; the stand-in keeps no slot table
// of this kind, so these do nothing).
package app.ui.chat;

public class v2_2 {
    public void f() {
    }

    public void e() {
    }

    public void v(s2_2 table, int index) {
    }

    public void k() {
    }
}
