// Part of the Compose stand-in: a modifier element that gives its node behaviour (click, toggle, label...).
package androidx.compose.ui.node;

public interface NodeBehavior {
    void applyTo(a_2 node);
}
