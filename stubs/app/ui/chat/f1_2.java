// Stand-in for Compose's MutableFloatState (a snapshot state object holding a float).
package app.ui.chat;

public interface f1_2 extends k0.f0_2 {
}
