package app.social;

/** The appearance screen's theme tiles' clicks: "Claro" turns dark mode off, "Oscuro" turns it on. */
public final class ThemeIcons {
    public static final k8.a_2 lightContent = DarkModeToggle.DARK_MODE_OFF;
    public static final k8.a_2 darkContent = DarkModeToggle.DARK_MODE_ON;

    private ThemeIcons() {
    }
}
