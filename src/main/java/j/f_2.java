package j;

/**
 * R8 lambda group j.f_2 under its obfuscated name: the group is written once as
 * app.feed.ui.FeedUiLambda (kind, captured), and this name hands on to it. ComposableRoutes builds
 * kind 5 with the navigator: the conversation list's open-chat callback
 * (conversationId, otherDeviceUuid, otherUserName) that navigates to
 * chat/{conversationId}/{otherDeviceUuid}/{otherUserName}.
 */
public final class f_2 extends l8.j_2 implements k8.f_2 {
    public final app.feed.ui.FeedUiLambda body;

    public f_2(int kind, Object captured) {
        super(3);
        this.body = new app.feed.ui.FeedUiLambda(kind, captured);
    }

    @Override
    public final Object c0(Object first, Object second, Object third) {
        return this.body.c0(first, second, third);
    }
}
