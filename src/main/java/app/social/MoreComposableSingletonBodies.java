package app.social;

/**
 * Further content lambdas of the article screen's singleton holder (ComposableSingletons3):
 * lambda5 is the "Reintentar" label of the button under the article's error message.
 */
public final class MoreComposableSingletonBodies {
    public static final SettingsButtonContent singletons3Lambda5 = SettingsButtonContent.RetryButton;

    private MoreComposableSingletonBodies() {
    }
}
