package app.social;

/**
 * Seven content lambdas, built once when the class loads and shared by every caller. Each body is
 * paired with its own fixed integer key.
 */
public abstract class ComposableSingletons3 {
    public static final i0.b_2 lambda1 = u.j1_2.y(ComposableSingletonBodies.singletons3Lambda1, false, 198092865);
    public static final i0.b_2 lambda2 = u.j1_2.y(ComposableSingletonBodies.singletons3Lambda2, false, 1520731650);
    public static final i0.b_2 lambda3 = u.j1_2.y(ComposableSingletonBodies.singletons3Lambda3, false, -470872005);
    public static final i0.b_2 lambda4 = u.j1_2.y(ComposableSingletonBodies.singletons3Lambda4, false, 411844563);
    public static final i0.b_2 lambda5 = u.j1_2.y(MoreComposableSingletonBodies.retryLabel, false, 1981773987);
    public static final i0.b_2 lambda6 = u.j1_2.y(MoreComposableSingletonBodies.backIcon, false, 78470425);
    public static final i0.b_2 lambda7 = u.j1_2.y(MoreComposableSingletonBodies.articleTitle, false, -1646063621);
    // The article top bar's "Volver", under the name SettingsScreenContent reads.
    public static final i0.b_2 composableLambda2 = lambda2;
}
