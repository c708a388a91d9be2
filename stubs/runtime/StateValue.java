// Stand-in alias of Compose's State (b0.l3_2).
package runtime;

public interface StateValue<T> extends app.ui.chat.ChatStateHolder<T> {
}
