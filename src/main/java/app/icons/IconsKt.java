/*
 * Keeps one PersonAdd icon in a static field, creates it on the first call and returns that same
 * instance on every later call.
 */
package app.icons;

/** Icons built by the app itself, each once, on first use. */
public final class IconsKt {
    /**
     * Stays null until the first getPersonAdd call.
     */
    private static v0.f_2 _personAdd;

    private IconsKt() {
    }

    /** Icons.Filled.PersonAdd: the "Agregar amigo" button's icon. */
    public static final v0.f_2 getPersonAdd() {
        v0.f_2 icon = _personAdd;
        if (icon != null) {
            return icon;
        }
        icon = new v0.f_2("PersonAdd");
        _personAdd = icon;
        return icon;
    }
}
