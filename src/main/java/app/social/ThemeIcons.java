package app.social;

/** The appearance screen's theme tiles' clicks: "Claro" turns dark mode off, "Oscuro" turns it on. */
public final class ThemeIcons {
    public static final kotlin.jvm.functions.Function0 lightContent = DarkModeToggle.INSTANCE;
    public static final kotlin.jvm.functions.Function0 darkContent = DarkModeToggle.DARK_MODE_ON;

    private ThemeIcons() {
    }
}
