package app.ui;

/** The friends screen's tab icons (friends, requests): the FeedComposeCache icon lambdas. */
public abstract class TabSingletons {
    public static final i0.b_2 firstTabIcon = app.social.FeedComposeCache.friendsTabIcon;
    public static final i0.b_2 secondTabIcon = app.social.FeedComposeCache.requestsTabIcon;
}
