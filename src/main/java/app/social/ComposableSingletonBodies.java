/*
 * Names the article top bar and chat screen content entries as static aliases of NewsScreenContent
 * constants, so callers reach them through one holder. openInBrowserButton and shareIcon are the
 * same constants ArticleBarIcons builds its buttons from.
 */
package app.social;

/**
 * Content lambdas of two singleton holders: the article screen's top bar (ComposableSingletons3:
 * "Noticia", "Volver", "Abrir en navegador", "Compartir") and the chat screen
 * (ComposableSingletonsFriends: "Volver", "Ver perfil", the "Escribe un mensaje..." placeholder).
 */
public final class ComposableSingletonBodies {
    public static final NewsScreenContent topBarTitle = NewsScreenContent.NOTICIA_TITLE;
    public static final NewsScreenContent topBarBackButton = NewsScreenContent.BACK_BUTTON_SECOND;
    public static final NewsScreenContent openInBrowserButton = NewsScreenContent.OPEN_IN_BROWSER_BUTTON;
    public static final NewsScreenContent shareIcon = NewsScreenContent.SHARE_ICON;
    /**
     * The two "Volver" entries are different constants: BACK_BUTTON_SECOND and BACK_BUTTON_THIRD.
     */
    public static final NewsScreenContent friendsLambda1 = NewsScreenContent.BACK_BUTTON_THIRD;
    public static final NewsScreenContent friendsLambda2 = NewsScreenContent.VIEW_PROFILE_BUTTON;
    public static final NewsScreenContent friendsLambda3 = NewsScreenContent.MESSAGE_INPUT_PLACEHOLDER;

    private ComposableSingletonBodies() {
    }
}
