package app.social;

/** The friend card's icon buttons: "Chat" (lambda5) and the "Menu" that opens its dropdown (lambda6). */
public abstract class ComposableSingletonsCard {
    public static final i0.b_2 lambda5 = FeedComposeCache.avatarLambda;
    public static final i0.b_2 lambda6 = FeedComposeCache.badgeLambda;
}
