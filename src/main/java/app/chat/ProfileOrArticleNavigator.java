/*
 * Turns a tapped id into a route and passes it with the navigator to s_2.j. Kinds 0, 1 and 2 build
 * user_profile/<id>, while kind 3 and every other kind build article/<id>. The id is appended
 * without encoding, so for id abc the route is user_profile/abc.
 */
package app.chat;

import b3.e0_2;
import b3.s_2;

import z4.z_2;

public final class ProfileOrArticleNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 serves the comments screen, 1 friends, 2 chat, 3 the feed and 4 comment history, as
     * created in ComposableRoutes and ComposableScreens.
     */
    public final int kind;
    public final e0_2 navigator;

    public ProfileOrArticleNavigator(e0_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        String id = (String) value;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> navigateToUserOrArticle(id);
            case 1 -> navigateToUserOrArticle(id);
            case 2 -> navigateToUserOrArticle(id);
            case 3 -> navigateToUserOrArticle(id);
            default -> navigateToUserOrArticle(id);
        }
        return unit;
    }

    public final void navigateToUserOrArticle(String id) {
        switch (this.kind) {
            case 0 -> {
                z_2.K(id, "deviceUuid");
                s_2.j(this.navigator, "user_profile/" + id, null, 6);
                return;
            }
            case 1 -> {
                z_2.K(id, "deviceUuid");
                s_2.j(this.navigator, "user_profile/" + id, null, 6);
                return;
            }
            case 2 -> {
                // Only kind 2 checks the uuid; a value RouteIds.isValid rejects makes the call do
                // nothing.
                z_2.K(id, "deviceUuid");
                if (RouteIds.isValid(id)) {
                    s_2.j(this.navigator, "user_profile/" + id, null, 6);
                    return;
                }
                return;
            }
            case 3 -> {
                z_2.K(id, "articleId");
                s_2.j(this.navigator, "article/" + id, null, 6);
                return;
            }
            default -> {
                z_2.K(id, "articleId");
                s_2.j(this.navigator, "article/" + id, null, 6);
                return;
            }
        }
    }
}
