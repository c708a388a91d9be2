/*
 * Works as one of two Function1 callbacks, chosen by which constructor built it. The (navigator,
 * Context, scope) constructor gives kind 1, which registers fourteen routes on the graph object it
 * is handed. Each route pairs a pattern with its argument setup from NavConfigAction and a
 * ComposableRoutes, ComposableScreens or NavRouteBuilder content lambda. The (Context, scope,
 * navigator) constructor gives kind 0, which ComposableScreens builds for the user_profile route.
 * Called with another device's uuid, kind 0 starts OpenConversationTask in the shared scope. Both
 * kinds return Unit.
 */
package app.chat;

import android.content.Context;

import b3.c0_2;
import b3.e0_2;

import kotlinx.coroutines.CoroutineScope;

import z4.w_2;
import z4.z_2;

public final class AppNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set only by the constructor chosen: 0 opens a conversation, 1 builds the graph.
     */
    public final int kind;
    public final Context context;
    public final CoroutineScope scope;
    public final e0_2 navigator;

    public AppNavGraph(Context context, CoroutineScope scope, e0_2 navigator) {
        super(1);
        this.kind = 0;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
    }

    public AppNavGraph(e0_2 navigator, Context context, CoroutineScope scope) {
        super(1);
        this.kind = 1;
        this.navigator = navigator;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 graph;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String otherUuid = (String) obj;
                z_2.K(otherUuid, "otherUuid");
                kotlin.text.Regex idPattern = RouteIds.PATTERN;
                // Without a stored device_uuid no conversation is opened and the call returns quietly.
                String deviceUuid = this.context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).getString("device_uuid", null);
                if (deviceUuid != null) {
                    // The task gets both uuids and the navigator; launch does not wait for it, so
                    // invoke returns without waiting for the conversation to open.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenConversationTask(deviceUuid, otherUuid, this.navigator, null, null));
                }
                break;
            default:
                graph = (c0_2) obj;
                z_2.K(graph, "$this$NavHost");
                // ComposableRoutes kinds by route: welcome 3, source_selection_simple 5, feed 6,
                // profile 7, comment_history 8, article 0, comments 1, conversations 2, chat 4.
                // user_profile and friends use ComposableScreens kinds 0 and 1, and these kind
                // numbers must match those classes' switch branches.
                j5.e_2.z(graph, "welcome", null, u.j1_2.y(new ComposableRoutes(this.navigator, 3), true, -185730532), 126);
                j5.e_2.z(graph, "permissions", null, u.j1_2.y(new NavRouteBuilder(this.context, this.navigator, 0), true, -260685549), 126);
                j5.e_2.z(graph, "appearance_setup", null, u.j1_2.y(new NavRouteBuilder(this.navigator, this.context), true, -1145421356), 126);
                // Routes with placeholders pass a list built by j5.e_2.v0 from each placeholder
                // name and a NavConfigAction argument constant; routes without placeholders pass
                // null.
                j5.e_2.z(graph, "source_selection/{detectedCommunity}", w_2.q0(j5.e_2.v0("detectedCommunity", NavConfigAction.DETECTED_COMMUNITY_ARG)), u.j1_2.y(new NavRouteBuilder(this.context, this.navigator, 2), true, -2030157163), 124);
                j5.e_2.z(graph, "source_selection_simple", null, u.j1_2.y(new ComposableRoutes(this.navigator, 5), true, 1380074326), 126);
                j5.e_2.z(graph, "feed", null, u.j1_2.y(new ComposableRoutes(this.navigator, 6), true, 495338519), 126);
                j5.e_2.z(graph, "profile", null, u.j1_2.y(new ComposableRoutes(this.navigator, 7), true, -389397288), 126);
                j5.e_2.z(graph, "comment_history", null, u.j1_2.y(new ComposableRoutes(this.navigator, 8), true, -1274133095), 126);
                // The placeholder names are the keys the screens read back with getString
                // (articleId, articleTitle, deviceUuid, conversationId, otherDeviceUuid,
                // otherUserName). Renaming one on only one side makes getString return null there.
                j5.e_2.z(graph, "article/{articleId}", w_2.q0(j5.e_2.v0("articleId", NavConfigAction.ARTICLE_ID_ARG)), u.j1_2.y(new ComposableRoutes(this.navigator, 0), true, 2136098394), 124);
                j5.e_2.z(graph, "comments/{articleId}/{articleTitle}", w_2.r0(new b3.f_2[]{j5.e_2.v0("articleId", NavConfigAction.COMMENTS_ARTICLE_ID_ARG), j5.e_2.v0("articleTitle", NavConfigAction.ARTICLE_TITLE_ARG)}), u.j1_2.y(new ComposableRoutes(this.navigator, 1), true, 1251362587), 124);
                j5.e_2.z(graph, "user_profile/{deviceUuid}", w_2.q0(j5.e_2.v0("deviceUuid", NavConfigAction.DEVICE_UUID_ARG)), u.j1_2.y(new ComposableScreens(this.navigator, this.context, this.scope, 0), true, 1523444969), 124);
                j5.e_2.z(graph, "friends", null, u.j1_2.y(new ComposableScreens(this.navigator, this.context, this.scope, 1), true, 638709162), 126);
                j5.e_2.z(graph, "conversations", null, u.j1_2.y(new ComposableRoutes(this.navigator, 2), true, -246026645), 126);
                j5.e_2.z(graph, "chat/{conversationId}/{otherDeviceUuid}/{otherUserName}", w_2.r0(new b3.f_2[]{j5.e_2.v0("conversationId", NavConfigAction.CONVERSATION_ID_ARG), j5.e_2.v0("otherDeviceUuid", NavConfigAction.OTHER_DEVICE_UUID_ARG), j5.e_2.v0("otherUserName", NavConfigAction.OTHER_USER_NAME_ARG)}), u.j1_2.y(new ComposableRoutes(this.navigator, 4), true, -1130762452), 124);
                break;
        }
        return unit;
    }
}
