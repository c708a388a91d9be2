/*
 * Holds twenty static i0.b_2 values. Each is created once, when the class is initialized, by
 * passing u.j1_2.y a ProfileScreenComposables or SettingsButtonContent member, false and a fixed
 * integer. Every reader of a field therefore shares the same instance. The class is abstract and
 * has no instance members, so it serves only as a holder for these constants.
 */
package app.social;

public abstract class ComposableCache {
    /**
     * Each field passes a different integer, and all twenty values are distinct.
     */
    public static final i0.b_2 myProfileTitle = u.j1_2.y(ProfileScreenComposables.MyProfileTitle, false, 2128195959);
    public static final i0.b_2 backButton = u.j1_2.y(ProfileScreenComposables.BackButtonD, false, 1566444408);
    /**
     * The numbered names do not say what each field holds. The composable in the first argument
     * does: here it is the change photo button content.
     */
    public static final i0.b_2 cachedLambda3 = u.j1_2.y(SettingsButtonContent.ChangePhotoButton, false, -2053510541);
    public static final i0.b_2 cachedLambda4 = u.j1_2.y(ProfileScreenComposables.UsernameTitle, false, 96136822);
    public static final i0.b_2 cachedLambda5 = u.j1_2.y(ProfileScreenComposables.UsernameIcon, false, 662670456);
    public static final i0.b_2 cachedLambda6 = u.j1_2.y(ProfileScreenComposables.AboutMeTitle, false, 65691231);
    public static final i0.b_2 cachedLambda7 = u.j1_2.y(ProfileScreenComposables.AboutMeIcon, false, -956333087);
    public static final i0.b_2 cachedLambda8 = u.j1_2.y(SettingsButtonContent.FriendsButton, false, -768459590);
    public static final i0.b_2 cachedLambda9 = u.j1_2.y(SettingsButtonContent.ChatsButton, false, -1083411741);
    public static final i0.b_2 cachedLambda10 = u.j1_2.y(SettingsButtonContent.ExcludedMediaButton, false, 688754206);
    public static final i0.b_2 cachedLambda11 = u.j1_2.y(SettingsButtonContent.AppearanceButton, false, -1659653113);
    public static final i0.b_2 cachedLambda12 = u.j1_2.y(SettingsButtonContent.MyCommentsButton, false, -1409551834);
    public static final i0.b_2 cachedLambda13 = u.j1_2.y(SettingsButtonContent.PrivacyPolicyButton, false, 133844764);
    public static final i0.b_2 cachedLambda14 = u.j1_2.y(SettingsButtonContent.DeleteAccountButton, false, 383946043);
    public static final i0.b_2 cachedLambda15 = u.j1_2.y(SettingsButtonContent.CancelTextButton, false, -789596196);
    public static final i0.b_2 cachedLambda16 = u.j1_2.y(ProfileScreenComposables.DeleteAccountTitle, false, -613620511);
    public static final i0.b_2 cachedLambda17 = u.j1_2.y(ProfileScreenComposables.DeleteAccountWarning, false, -2070033566);
    public static final i0.b_2 cachedLambda18 = u.j1_2.y(SettingsButtonContent.CancelOutlinedButton, false, 57850987);
    public static final i0.b_2 selectPhotoTitle = u.j1_2.y(ProfileScreenComposables.SelectPhotoTitle, false, 1658651782);
    public static final i0.b_2 photoSourceTitle = u.j1_2.y(ProfileScreenComposables.PhotoSourceTitle, false, 1943787685);
}
