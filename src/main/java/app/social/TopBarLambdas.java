/*
 * Exposes the shared DarkModeToggle toggle action as one static click handler, created once.
 */
package app.social;

/** The feed top bar's first action: flips dark mode (its icon follows the dark-mode state). */
public final class TopBarLambdas {
    public static final kotlin.jvm.functions.Function0 toggleDarkModeClick = DarkModeToggle.TOGGLE_DARK_MODE;

    private TopBarLambdas() {
    }
}
