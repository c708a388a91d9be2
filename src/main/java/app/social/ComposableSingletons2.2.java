package app.social;

/**
 * Each field is built once at class load from one slot lambda, false, and its own integer key.
 */
public abstract class ComposableSingletons2 {
    public static final i0.b_2 primaryColumnLambda = u.j1_2.y(ProfileScreenComposables.BackButtonG, false, -55455348);
    public static final i0.b_2 sourceRowLambda = u.j1_2.y(SocialScreenLambdas.sourceRowSlot, false, -1896323392);
    public static final i0.b_2 toolbarLambda = u.j1_2.y(SocialScreenLambdas.toolbarSlot, false, -305213421);
    public static final i0.b_2 listHeaderLambda = u.j1_2.y(SocialScreenLambdas.listHeaderSlot, false, -720350879);
}
