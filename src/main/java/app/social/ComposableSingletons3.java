/*
 * Holds seven static i0.b_2 values, each built once when the class initializes. Each one passes a
 * body from ComposableSingletonBodies or MoreComposableSingletonBodies to u.j1_2.y, along with
 * false and its own fixed int key.
 */
package app.social;

public abstract class ComposableSingletons3 {
    public static final i0.b_2 topBarTitle = u.j1_2.y(ComposableSingletonBodies.topBarTitle, false, 198092865);
    public static final i0.b_2 topBarBackButton = u.j1_2.y(ComposableSingletonBodies.topBarBackButton, false, 1520731650);
    public static final i0.b_2 openInBrowserButton = u.j1_2.y(ComposableSingletonBodies.openInBrowserButton, false, -470872005);
    public static final i0.b_2 shareIcon = u.j1_2.y(ComposableSingletonBodies.shareIcon, false, 411844563);
    public static final i0.b_2 retryLabel = u.j1_2.y(MoreComposableSingletonBodies.retryLabel, false, 1981773987);
    /**
     * secondTopBarBackIcon and secondTopBarTitle wrap MoreComposableSingletonBodies.backIcon and
     * articleTitle, so a field's name does not match the body it holds.
     */
    public static final i0.b_2 secondTopBarBackIcon = u.j1_2.y(MoreComposableSingletonBodies.backIcon, false, 78470425);
    public static final i0.b_2 secondTopBarTitle = u.j1_2.y(MoreComposableSingletonBodies.articleTitle, false, -1646063621);
}
