/*
 * Static aliases that expose three existing content constants under the names the article screen
 * reads, so those same instances are shared and no new ones are built.
 */
package app.social;

/**
 * Further content lambdas of the article screen's singleton holder (ComposableSingletons3):
 * retryLabel is the "Reintentar" label of the button under the article's error message; secondTopBarBackIcon and
 * secondTopBarTitle are the "Volver" icon and the "Noticia" title of the second article top bar
 * (SettingsScreenContent modes 7 and 8).
 */
public final class MoreComposableSingletonBodies {
    public static final SettingsButtonContent retryLabel = SettingsButtonContent.RetryButton;
    public static final NewsScreenContent backIcon = NewsScreenContent.BACK_BUTTON_SECOND;
    public static final NewsScreenContent articleTitle = NewsScreenContent.NOTICIA_TITLE;

    /**
     * The constructor is private, so the class serves only as a holder of these static fields.
     */
    private MoreComposableSingletonBodies() {
    }
}
