// Stand-in for Compose's slot-table Anchor (library-internal movable-content code only).
package app.ui.chat;

public final class b_2 {
}
