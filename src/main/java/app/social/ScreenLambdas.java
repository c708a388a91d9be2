/*
 * Holds four shared content lambdas, built once in the static initializer from the content objects
 * of NewsScreenContent and SettingsButtonContent. Each lambda is paired with a fixed integer key
 * and the flag false.
 */
package app.social;

public abstract class ScreenLambdas
{
    public static final i0.b_2 topBarLambda;
    public static final i0.b_2 backIcon;
    public static final i0.b_2 retryLabel;
    public static final i0.b_2 bottomSpacer;

    static
    {
        topBarLambda = u.j1_2.y(NewsScreenContent.MY_COMMENTS_TITLE, false, -168044443);
        backIcon = u.j1_2.y(NewsScreenContent.BACK_BUTTON_FOURTH, false, 1243659942);
        retryLabel = u.j1_2.y(SettingsButtonContent.RetryButton, false, 1539397274);
        bottomSpacer = u.j1_2.y(SettingsButtonContent.SpacerItem, false, 320819902);
    }
}
