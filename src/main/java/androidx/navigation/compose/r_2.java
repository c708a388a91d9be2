/*
 * Maps each captured kind to one navigation action on the captured navigator. Most kinds push a
 * named route, kind 1 moves to the permissions route with the welcome step cleared, and every
 * unlisted kind pops back.
 */
package androidx.navigation.compose;

import app.chat.NavConfigAction;

/**
 * R8 lambda group of the routes' navigation callbacks (navigator, kind): kind 1 leaves the welcome
 * screen for the permissions step; 12 opens the profile, 13 the comment history; 15-19 are the
 * profile's entries (friends, chats, excluded outlets, appearance, my comments); the others go back.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final b3.e0_2 navigator;
    public final int kind;

    public r_2(b3.e0_2 navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1 -> navigator.i("permissions", NavConfigAction.CLEAR_WELCOME);
            // Every push passes the route name with the same null and 6 trailing arguments, so the
            // listed kinds differ only in the route they open.
            case 12 -> b3.s_2.j(navigator, "profile", null, 6);
            case 13, 19 -> b3.s_2.j(navigator, "comment_history", null, 6);
            case 15 -> b3.s_2.j(navigator, "friends", null, 6);
            case 16 -> b3.s_2.j(navigator, "conversations", null, 6);
            case 17 -> b3.s_2.j(navigator, "source_selection_simple", null, 6);
            case 18 -> b3.s_2.j(navigator, "appearance_setup", null, 6);
            // Any kind not matched above lands here, so an unknown kind goes back instead of
            // failing.
            default -> navigator.k();
        }
        return kotlin.Unit.INSTANCE;
    }
}
