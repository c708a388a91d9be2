/*
 * Passes readObserver to g0_2 and wraps any value in a y1_2 built from this state, the value and
 * true.
 */
package app.ui.chat;

import app.ui.chat.g0_2;
import app.ui.chat.y1_2;

public abstract class ScopedState extends g0_2 {
    public ScopedState(kotlin.jvm.functions.Function0 readObserver) {
        super(readObserver);
    }

    public final y1_2 wrapValue(final Object value) {
        return new y1_2(this, value, true);
    }
}
