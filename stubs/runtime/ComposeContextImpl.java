// Stand-in alias of Compose's ComposerImpl with its own member names; the implementation is b0.y, which keeps
// these fields equal to its own (M, N, a_3).
package runtime;

public abstract class ComposeContextImpl extends app.ui.chat.RecomposeHostImpl implements ComposeContext {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    /** getCurrentCompositionLocalMap(). */
    public abstract b0.u1_2 o();

    public final b0.u1_2 currentLocalMap() {
        return o();
    }
}
