/*
 * Draws the content for nine routes of the app graph, one per kind, from the animated scope, back
 * stack entry, composer and int that the graph passes in. invoke casts the first three and sends
 * them to buildScreen. buildScreen reads any route arguments from the entry's bundle by key,
 * checks or decodes them, and calls the screen composable. The callbacks it passes are r_2,
 * CommentsNavigator and ProfileOrArticleNavigator instances of fixed kinds, all bound to the same
 * navigator. In the article, comments and chat branches a missing required argument returns
 * without drawing anything.
 */
package app.chat;

import android.os.BaseBundle;

import androidx.navigation.compose.r_2;

import app.conversation.ConversationScreensKt;
import app.social.ChatUi;
import app.social.NewsSourcesKt;

import b0.j_2;

import b3.e0_2;

import app.feed.ui.p_2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import z4.w_2;
import z4.z_2;

public final class ComposableRoutes extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed per route by AppNavGraph; any value above 7 falls to the default branch, which serves
     * comment_history.
     */
    public final int kind;
    public final e0_2 navigator;

    public ComposableRoutes(e0_2 navigator, int kind) {
        super(4);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        p_2 animatedScope = (p_2) obj;
        b3.m_2 entry = (b3.m_2) obj2;
        j_2 composer = (j_2) obj3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((Number) obj4).intValue();
        switch (this.kind) {
            case 0 -> buildScreen(animatedScope, entry, composer);
            case 1 -> buildScreen(animatedScope, entry, composer);
            case 2 -> buildScreen(animatedScope, entry, composer);
            case 3 -> buildScreen(animatedScope, entry, composer);
            case 4 -> buildScreen(animatedScope, entry, composer);
            case 5 -> buildScreen(animatedScope, entry, composer);
            case 6 -> buildScreen(animatedScope, entry, composer);
            case 7 -> buildScreen(animatedScope, entry, composer);
            default -> buildScreen(animatedScope, entry, composer);
        }
        return unit;
    }

    public final void buildScreen(p_2 animatedScope, b3.m_2 entry, j_2 composer) {
        switch (this.kind) {
            // article/{articleId}: nothing is drawn when the bundle or the id is missing, and
            // comment taps go through CommentsNavigator kind 0.
            case 0 -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "backStackEntry");

                android.os.BaseBundle e = entry.e();
                if (e != null) {
                    String articleId = e.getString("articleId");
                    if (articleId != null) {
                        z_2.c(
                            articleId,
                            new r_2(navigator, 2),
                            new CommentsNavigator(navigator, 0),
                            null,
                            composer,
                            0,
                            8
                        );
                    }
                }
                return;
            }
            case 1 -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "backStackEntry");

                BaseBundle bundle = entry.e();
                String articleId = bundle != null ? bundle.getString("articleId") : null;

                // Returns before the title is read, so a missing id draws nothing whatever the
                // title holds.
                if (articleId == null) return;

                String articleTitle;
                BaseBundle extras = entry.e();
                String rawTitle = extras != null ? extras.getString("articleTitle") : null;

                // An absent title gives an empty string, and a present one is URL-decoded, so
                // Hola+mundo%2F2 becomes Hola mundo/2. If decoding throws, the default Noticia
                // stays.
                if (rawTitle != null) {
                    articleTitle = "Noticia";
                    try {
                        articleTitle = java.net.URLDecoder.decode(rawTitle, java.nio.charset.StandardCharsets.UTF_8.toString());
                    } catch (Exception e) {
                        // ignore
                    }
                } else {
                    articleTitle = "";
                }

                // ProfileOrArticleNavigator kind 0 opens user_profile/<uuid> without checking the
                // uuid.
                w_2.e(
                        articleId,
                        articleTitle,
                        new r_2(navigator, 3),
                        new r_2(navigator, 4),
                        new ProfileOrArticleNavigator(navigator, 0),
                        null,
                        composer,
                        0,
                        0x20
                );

                return;
            }
            // conversations takes no route arguments; the second callback is a FeedUiLambda of
            // kind 5 on the same navigator.
            case 2 -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "it");
                app.conversation.ConversationScreensKt.ConversationListScreen(
                    new r_2(navigator, 7),
                    new app.feed.ui.FeedUiLambda(5, navigator),
                    composer,
                    0
                );
                return;
            }
            // welcome takes no route arguments and passes one callback, r_2 kind 1.
            case 3 -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "it");
                j5.e_2.j(new r_2(navigator, 1), composer, 0);
                return;
            }
            // chat route: each lookup calls entry.e() again and tolerates a null bundle. A missing
            // id draws nothing, and an id that RouteIds.isValid rejects calls navigator.k() and
            // leaves, so neither case reaches ChatScreen.
            case 4 -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "backStackEntry");
                BaseBundle args1 = entry.e();
                String convId = args1 != null ? args1.getString("conversationId") : null;
                if (convId == null) return;

                BaseBundle args2 = entry.e();
                String otherUuid = args2 != null ? args2.getString("otherDeviceUuid") : null;
                if (otherUuid == null) return;

                if (!RouteIds.isValid(convId) || !RouteIds.isValid(otherUuid)) {
                    navigator.k();
                    return;
                }

                BaseBundle args3 = entry.e();
                String encodedName = args3 != null ? args3.getString("otherUserName") : null;
                String otherName = null;
                // The name is optional: absent passes null to ChatScreen, a failed decode passes
                // Usuario, and otherwise the decoded text is passed.
                if (encodedName != null) {
                    otherName = "Usuario";
                    try {
                        otherName = java.net.URLDecoder.decode(encodedName, java.nio.charset.StandardCharsets.UTF_8.toString());
                    } catch (Exception ignored) {
                    }
                }
                // Profile taps go through ProfileOrArticleNavigator kind 2, which checks the uuid
                // again with RouteIds.isValid before navigating.
                ChatUi.ChatScreen(convId, otherUuid, otherName, new r_2(navigator, 8), new ProfileOrArticleNavigator(navigator, 2), composer, 0);
                return;
            }
            // source_selection_simple: the sheet gets false as its second argument and callbacks
            // r_2 kinds 10 and 11.
            case 5 -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "it");
                NewsSourcesKt.SourceSettingsSheet(
                    new r_2(navigator, 10),
                    false,
                    new r_2(navigator, 11),
                    null,
                    composer,
                    3120,
                    0
                );
                return;
            }
            // feed: article taps use ProfileOrArticleNavigator kind 3 (article/<id>) and comment
            // taps use CommentsNavigator kind 1.
            case 6 -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "it");
                z_2.g(new ProfileOrArticleNavigator(navigator, 3), new r_2(navigator, 12), new CommentsNavigator(navigator, 1), new r_2(navigator, 13), null, composer, 0, 16);
                return;
            }
            // profile: six r_2 callbacks, kinds 14 to 19, in the order ProfilePhotoScreen takes
            // them.
            case 7 -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "it");
                app.conversation.ConversationScreensKt.ProfilePhotoScreen(
                        new r_2(navigator, 14),
                        new r_2(navigator, 15),
                        new r_2(navigator, 16),
                        new r_2(navigator, 17),
                        new r_2(navigator, 18),
                        new r_2(navigator, 19),
                        composer,
                        0,
                        0
                );
                return;
            }
            // comment_history (kind 8 and any other kind): ProfileOrArticleNavigator kind 4 opens
            // article/<id>.
            default -> {
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "it");
                j5.e_2.b(new r_2(navigator, 20), new ProfileOrArticleNavigator(navigator, 4), null, composer, 0, 4);
                return;
            }
        }
    }
}
