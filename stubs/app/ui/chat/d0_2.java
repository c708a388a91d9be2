// Stand-in for Compose's RememberManager (library-internal movable-content code only).
package app.ui.chat;

public interface d0_2 {
}
