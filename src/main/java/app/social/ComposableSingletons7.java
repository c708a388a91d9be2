/*
 * Keeps the excluded-media screen's show-all button as one static instance, built when the class
 * loads.
 */
package app.social;

/** The excluded-media screen's second button: "Ver todos los medios (sin excluir)". */
public abstract class ComposableSingletons7 {
    public static final i0.b_2 showAllMediaButton = u.j1_2.y(SettingsButtonContent.ShowAllMediaButton, false, -1140529271);
}
