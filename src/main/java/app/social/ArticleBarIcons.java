/*
 * Holds the article bar's two buttons as static instances, built once from NewsScreenContent
 * constants.
 */
package app.social;

/** The article top bar's actions: "Abrir en navegador" and "Compartir". */
public abstract class ArticleBarIcons {
    public static final i0.b_2 openSourceIcon = u.j1_2.y(NewsScreenContent.OPEN_IN_BROWSER_BUTTON, false, -470872005);
    public static final i0.b_2 articleActionIcon = u.j1_2.y(NewsScreenContent.SHARE_ICON, false, 411844563);
}
