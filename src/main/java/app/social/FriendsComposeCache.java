/*
 * Holds the friends screen's fixed composable pieces as static fields. Each is built once, when
 * the class is first loaded, by handing a ProfileScreenComposables object to u.j1_2.y, so the same
 * objects serve every composition that uses them.
 */
package app.social;

// Cache para lambdas compostas de outras telas
public abstract class FriendsComposeCache {

    /**
     * Built once at class load, each entry pairs a ProfileScreenComposables object with false and
     * an int key, all distinct here: the friends screen's title, back button and tab icons, a friend
     * card's buttons and dropdown items, and a request card's buttons.
     */
    public static final i0.b_2 friendsTitle =
        u.j1_2.y(ProfileScreenComposables.FriendsTitle, false, 1816701526);

    public static final i0.b_2 backButton =
        u.j1_2.y(ProfileScreenComposables.BackButtonA, false, 540920855);

    /**
     * Several entries reuse shared objects rather than ones of their own: friendsTabIcon wraps
     * IconButton, requestsTabIcon ActionIcon and deleteFriendIcon TopBarIcon. Changing one of
     * those objects therefore changes these icons as well.
     */
    public static final i0.b_2 friendsTabIcon =
        u.j1_2.y(ProfileScreenComposables.IconButton, false, -161567054);

    public static final i0.b_2 requestsTabIcon =
        u.j1_2.y(ProfileScreenComposables.ActionIcon, false, -536480229);

    public static final i0.b_2 chatButton =
        u.j1_2.y(ProfileScreenComposables.ChatButton, false, 1913091222);

    public static final i0.b_2 menuButton =
        u.j1_2.y(ProfileScreenComposables.MenuButton, false, -704349805);

    public static final i0.b_2 viewProfileText =
        u.j1_2.y(ProfileScreenComposables.ViewProfileTitle, false, -2036025544);

    public static final i0.b_2 viewProfileIcon =
        u.j1_2.y(ProfileScreenComposables.ViewProfileIcon, false, -1676029253);

    public static final i0.b_2 deleteFriendText =
        u.j1_2.y(ProfileScreenComposables.DeleteFriendTitle, false, -266648721);

    public static final i0.b_2 deleteFriendIcon =
        u.j1_2.y(ProfileScreenComposables.TopBarIcon, false, 2092403250);

    public static final i0.b_2 acceptButton =
        u.j1_2.y(ProfileScreenComposables.AcceptButton, false, -529851312);

    public static final i0.b_2 rejectButton =
        u.j1_2.y(ProfileScreenComposables.RejectButton, false, -1111009593);
}
