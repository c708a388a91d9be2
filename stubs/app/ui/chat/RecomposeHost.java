// Stand-in alias of Compose's Composer (b0.j_2).
package app.ui.chat;

public interface RecomposeHost extends b0.j_2 {
}
