// Stand-in alias of Compose's Composer.Empty holder (b0.i_2).
package app.ui.chat;

public final class SlotMarkers {
    public static final o6.d_2 EMPTY = b0.i_2.q;

    private SlotMarkers() {
    }
}
