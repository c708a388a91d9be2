/*
 * Re-exports the two shared tab icon lambdas from FriendsComposeCache as static constants, in tab
 * order.
 */
package app.ui;

/** The friends screen's tab icons (friends, requests): the FriendsComposeCache icon lambdas. */
public abstract class TabSingletons {
    public static final i0.b_2 firstTabIcon = app.social.FriendsComposeCache.friendsTabIcon;
    public static final i0.b_2 secondTabIcon = app.social.FriendsComposeCache.requestsTabIcon;
}
