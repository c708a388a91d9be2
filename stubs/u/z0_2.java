// Stand-in for Compose's KeyboardActions: holds the action a text field runs for its IME action.
package u;

public final class z0_2 {
    /** The action (its argument is the KeyboardActionScope). */
    public final kotlin.jvm.functions.Function1 onAction;

    /** KeyboardActions$default(onAction, mask). */
    public z0_2(kotlin.jvm.functions.Function1 onAction, int mask) {
        this.onAction = onAction;
    }
}
