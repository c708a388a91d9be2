package app.social;

/**
 * Each field is built once at class load from a slot lambda, false and its own key. rejectButton
 * reuses ActionButtons.rejectButton.
 */
public abstract class ComposableSingletonsDialog {
    public static final i0.b_2 dialogLambdaA = u.j1_2.y(ProfileScreenComposables.BackButtonH, false, -1030484892);
    public static final i0.b_2 chatButton = u.j1_2.y(SocialScreenLambdas.chatButtonSlot, false, 2147384526);
    public static final i0.b_2 deleteButton = u.j1_2.y(SocialScreenLambdas.deleteButtonSlot, false, 72690000);
    public static final i0.b_2 requestSentButton = u.j1_2.y(SocialScreenLambdas.requestSentSlot, false, -6803088);
    public static final i0.b_2 acceptButton = u.j1_2.y(SocialScreenLambdas.acceptButtonSlot, false, 1002350747);
    public static final i0.b_2 rejectButton = u.j1_2.y(ActionButtons.rejectButton, false, 282139293);
}
