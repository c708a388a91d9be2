// Stand-in for Compose's FocusManager (interface); a(focusManager) = clearFocus$default. Focus is ignored here.
package p0;

public interface e_2 {
    /** clearFocus(force). */
    default void clearFocus(boolean force) {
    }

    /** clearFocus$default(focusManager). */
    static void a(e_2 focusManager) {
        // clearFocus has an empty body here, so nothing is cleared, unlike Compose's FocusManager,
        // which drops focus.
        focusManager.clearFocus(false);
    }
}
