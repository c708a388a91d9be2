// Stand-in alias of Compose's State (b0.l3_2).
package app.ui.chat;

public interface ChatStateHolder<T> extends b0.l3_2<T> {
}
