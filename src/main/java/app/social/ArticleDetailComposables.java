/*
 * Keeps the retry label as one static instance built from SettingsButtonContent.RetryButton; the
 * private constructor allows no instances.
 */
package app.social;

/**
 * Composable singletons of the article screen: retryLabel is the "Reintentar" label of the
 * button under an article's error message.
 */
public final class ArticleDetailComposables {
    public static final i0.b_2 retryLabel = u.j1_2.y(SettingsButtonContent.RetryButton, false, -1095228544);

    private ArticleDetailComposables() {
    }
}
