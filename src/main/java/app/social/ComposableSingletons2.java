package app.social;

public abstract class ComposableSingletons2 {
    /**
     * Both lambdas are created once at class load and shared by every caller.
     */
    public static final i0.b_2 lambda1 = u.j1_2.y(SingletonContent.backButton, false, -1832724822);
    public static final i0.b_2 lambda2 = u.j1_2.y(SingletonContent.outlinedBackButton, false, 502697003);

    /**
     * Each field below is built once at class load from one slot lambda, false, and its own integer key.
     */
    public static final i0.b_2 backButton = u.j1_2.y(ProfileScreenComposables.BackButtonG, false, -55455348);
    public static final i0.b_2 sourceRowLambda = u.j1_2.y(SocialScreenLambdas.sourceRowSlot, false, -1896323392);
    public static final i0.b_2 toolbarLambda = u.j1_2.y(SocialScreenLambdas.retrySlot, false, -305213421);
    public static final i0.b_2 listHeaderLambda = u.j1_2.y(SocialScreenLambdas.bottomSpacerSlot, false, -720350879);
}
