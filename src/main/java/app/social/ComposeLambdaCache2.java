package app.social;

// Cache para lambdas compostas de outras telas
public abstract class ComposeLambdaCache2 {

    /**
     * Each field is built once when the class loads, from a content object, false and an int key,
     * and the keys in this class are all distinct.
     */
    public static final i0.b_2 headerLambda =
        u.j1_2.y(NewsScreenContent.NO_FAT_NEWS_TITLE, false, 1848173090);

    public static final i0.b_2 emptyStateLambda =
        u.j1_2.y(NewsScreenContent.NO_CONNECTION_MESSAGE, false, 2123099141);

    public static final i0.b_2 progressItem =
        u.j1_2.y(SettingsButtonContent.EmptySpacerItem, false, 1778610830);

    public static final i0.b_2 retryTextButton =
        u.j1_2.y(SettingsButtonContent.RetryTextButton, false, 2140776438);

    public static final i0.b_2 retryIconButton =
        u.j1_2.y(SettingsButtonContent.RetryIconButton, false, -1801688111);

    public static final i0.b_2 acceptButton =
        u.j1_2.y(SettingsButtonContent.AcceptButton, false, 936997082);

    public static final i0.b_2 welcomeTitle =
        u.j1_2.y(NewsScreenContent.WELCOME_MESSAGE, false, 737192942);

    public static final i0.b_2 helpIntro =
        u.j1_2.y(ProfileScreenComposables.HelpIntro, false, 1813746351);
}
