// Stand-in alias of Compose's ComposerImpl with its own member names; the implementation is b0.y.
package app.ui.chat;

public abstract class RecomposeHostImpl extends androidx.compose.runtime.ComposerImpl implements RecomposeHost {
    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        u(isNode);
    }
}
