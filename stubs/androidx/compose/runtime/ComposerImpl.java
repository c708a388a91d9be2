// Stand-in for Compose's ComposerImpl under its real name; the implementation is b0.y (its subclass).
package androidx.compose.runtime;

public abstract class ComposerImpl implements b0.j_2 {
    /** end(isNode). */
    public abstract void u(boolean isNode);
}
