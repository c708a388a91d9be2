/*
 * Publishes the two tile click handlers as static Function0 constants pointing at fixed
 * DarkModeToggle actions, so both tiles reuse shared instances.
 */
package app.social;

/** The appearance screen's theme tiles' clicks: "Claro" turns dark mode off, "Oscuro" turns it on. */
public final class ThemeClicks {
    public static final kotlin.jvm.functions.Function0 lightThemeClick = DarkModeToggle.DARK_MODE_OFF;
    public static final kotlin.jvm.functions.Function0 darkThemeClick = DarkModeToggle.DARK_MODE_ON;

    private ThemeClicks() {
    }
}
