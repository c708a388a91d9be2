package app.social;

/** The feed top bar's first action: flips dark mode (its icon follows the dark-mode state). */
public final class TopBarLambdas {
    public static final k8.a_2 toggleDarkModeClick = DarkModeToggle.TOGGLE_DARK_MODE;

    private TopBarLambdas() {
    }
}
