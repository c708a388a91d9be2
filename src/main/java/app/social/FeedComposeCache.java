package app.social;

// Cache para lambdas compostas de outras telas
public abstract class FeedComposeCache {

    /**
     * Built once at class load, each entry pairs a ProfileScreenComposables object with false and
     * an int key, all distinct here. The wrapped content is the first argument, whatever the field
     * is called. headerLambda shares its name with ComposeLambdaCache2 but wraps TopBarIcon.
     */
    public static final i0.b_2 cardLambda =
        u.j1_2.y(ProfileScreenComposables.FriendsTitle, false, 1816701526);

    public static final i0.b_2 chipLambda =
        u.j1_2.y(ProfileScreenComposables.BackButtonA, false, 540920855);

    public static final i0.b_2 rowLambda =
        u.j1_2.y(ProfileScreenComposables.IconButton, false, -161567054);

    public static final i0.b_2 columnLambda =
        u.j1_2.y(ProfileScreenComposables.ActionIcon, false, -536480229);

    public static final i0.b_2 avatarLambda =
        u.j1_2.y(ProfileScreenComposables.ChatButton, false, 1913091222);

    public static final i0.b_2 badgeLambda =
        u.j1_2.y(ProfileScreenComposables.MenuButton, false, -704349805);

    public static final i0.b_2 titleLambda =
        u.j1_2.y(ProfileScreenComposables.ViewProfileTitle, false, -2036025544);

    public static final i0.b_2 subtitleLambda =
        u.j1_2.y(ProfileScreenComposables.ViewProfileIcon, false, -1676029253);

    public static final i0.b_2 footerLambda =
        u.j1_2.y(ProfileScreenComposables.DeleteFriendTitle, false, -266648721);

    public static final i0.b_2 headerLambda =
        u.j1_2.y(ProfileScreenComposables.TopBarIcon, false, 2092403250);

    public static final i0.b_2 bodyLambda =
        u.j1_2.y(ProfileScreenComposables.AcceptButton, false, -529851312);

    public static final i0.b_2 actionLambda =
        u.j1_2.y(ProfileScreenComposables.RejectButton, false, -1111009593);

    // The friend card's dropdown ("Ver perfil", "Eliminar amigo") and the request card's icon
    // buttons ("Aceptar", "Rechazar"), under the names ChatComposables reads.
    public static final i0.b_2 firstItemText = titleLambda;
    public static final i0.b_2 firstItemIcon = subtitleLambda;
    public static final i0.b_2 secondItemText = footerLambda;
    public static final i0.b_2 secondItemIcon = headerLambda;
    public static final i0.b_2 firstButtonContent = bodyLambda;
    public static final i0.b_2 secondButtonContent = actionLambda;
}
