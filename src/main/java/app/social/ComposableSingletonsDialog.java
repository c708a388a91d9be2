package app.social;

/**
 * Each field is built once at class load from a slot lambda, false and its own key. dialogLambdaF
 * reuses ActionButtons.rejectButton.
 */
public abstract class ComposableSingletonsDialog {
    public static final i0.b_2 dialogLambdaA = u.j1_2.y(ProfileScreenComposables.BackButtonH, false, -1030484892);
    public static final i0.b_2 dialogLambdaB = u.j1_2.y(SocialScreenLambdas.dialogSecondSlot, false, 2147384526);
    public static final i0.b_2 dialogLambdaC = u.j1_2.y(SocialScreenLambdas.dialogThirdSlot, false, 72690000);
    public static final i0.b_2 dialogLambdaD = u.j1_2.y(SocialScreenLambdas.dialogFourthSlot, false, -6803088);
    public static final i0.b_2 dialogLambdaE = u.j1_2.y(SocialScreenLambdas.dialogFifthSlot, false, 1002350747);
    public static final i0.b_2 dialogLambdaF = u.j1_2.y(ActionButtons.rejectButton, false, 282139293);
}
