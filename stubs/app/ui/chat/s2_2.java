// Stand-in for Compose's SlotTable (library-internal movable-content code only).
package app.ui.chat;

public class s2_2 {
    public v2_2 f() {
        return new v2_2();
    }

    public int b(b_2 anchor) {
        return 0;
    }
}
