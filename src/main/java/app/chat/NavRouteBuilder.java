/*
 * Builds the composable content for three navigation destinations, with kind choosing the
 * destination. invoke casts the scope, back stack entry and composer, unboxes the change flags
 * without using them, and hands off to renderRoute. Kind 0 shows w_2.m with a t_2 action built
 * from the context and controller. Kind 1 shows a screen whose back action depends on the route of
 * the previous back stack entry. Any other kind shows SourceSettingsSheet with a community read
 * from the entry's arguments.
 */
package app.chat;

import android.content.Context;
import android.os.BaseBundle;

import androidx.navigation.compose.r_2;

import app.social.NewsSourcesKt;

import b3.b0_2;
import b3.e0_2;

import app.feed.ui.p_2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import app.actions.s0_2;
import app.actions.t_2;

import u.h0_2;

import z4.w_2;
import z4.z_2;

public final class NavRouteBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Context context;
    public final e0_2 navController;

    public NavRouteBuilder(Context context, e0_2 navController, int kind) {
        super(4);
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    /**
     * Fixes kind 1, with the navigation controller first and the context second, the reverse of
     * the general constructor.
     */
    public NavRouteBuilder(e0_2 navController, Context context) {
        super(4);
        kind = 1;
        this.navController = navController;
        this.context = context;
    }

    /**
     * All three cases are the same. changed is cast to Number, so an argument that is not a Number
     * throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    p_2 contentScope = (p_2) scope;
                    b3.m_2 backStackEntry = (b3.m_2) entry;
                    b0.j_2 currentComposer = (b0.j_2) composer;
                    ((Number) changed).intValue();
                    renderRoute(contentScope, backStackEntry, currentComposer);
                    return unit;
                }
            case 1:
                {
                    p_2 contentScope = (p_2) scope;
                    b3.m_2 backStackEntry = (b3.m_2) entry;
                    b0.j_2 currentComposer = (b0.j_2) composer;
                    ((Number) changed).intValue();
                    renderRoute(contentScope, backStackEntry, currentComposer);
                    return unit;
                }
            default:
                {
                    p_2 contentScope = (p_2) scope;
                    b3.m_2 backStackEntry = (b3.m_2) entry;
                    b0.j_2 currentComposer = (b0.j_2) composer;
                    ((Number) changed).intValue();
                    renderRoute(contentScope, backStackEntry, currentComposer);
                    return unit;
                }
        }
    }

    public final void renderRoute(p_2 scope, b3.m_2 entry, b0.j_2 composer) {
        int kind = this.kind;
        String detectedCommunity = null;
        r_2 noBackAction = null;
        Context context = this.context;
        e0_2 navController = this.navController;
        switch (kind) {
            case 0:
                z_2.K(scope, "$this$composable");
                z_2.K(entry, "it");
                w_2.m(new t_2(context, 29, navController), composer, 0);
                return;
            case 1:
                {
                    z_2.K(scope, "$this$composable");
                    z_2.K(entry, "backStackEntry");
                    // Skip the first entry, then take the first following one whose destination is not a b0_2
                    Iterator stackIterator = kotlin.collections.CollectionsKt.reversed(navController.g).iterator();
                    if (stackIterator.hasNext()) {
                        stackIterator.next();
                    }
                    Iterator entries = kotlin.sequences.SequencesKt.asSequence(stackIterator).iterator();
                    Object candidate;
                    do {
                        if (!entries.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = entries.next();
                    } while (((b3.m_2) candidate).r instanceof b0_2);
                    b3.m_2 previousEntry = (b3.m_2) candidate;
                    b3.z_2 previousDestination;
                    String previousRoute;
                    // previousRoute is null when no entry qualifies or the entry's destination r
                    // is null, and that null is what is compared with "profile".
                    if (previousEntry != null && (previousDestination = previousEntry.r) != null) {
                        previousRoute = previousDestination.x;
                    } else {
                        previousRoute = null;
                    }
                    boolean fromProfile = z_2.s(previousRoute, "profile");
                    // When fromProfile is true a back action r_2(navController, 9) is passed;
                    // otherwise null is passed. fromProfile also goes into h0_2 and as the third
                    // argument of l5.d_2.a.
                    l5.d_2.a(new h0_2(fromProfile, navController, context, 3), fromProfile ? new r_2(navController, 9) : noBackAction, fromProfile, composer, 0, 0);
                    return;
                }
            default:
                {
                    z_2.K(scope, "$this$composable");
                    z_2.K(entry, "backStackEntry");
                    // With no argument bundle, or no detectedCommunity key in it, the sheet
                    // receives null.
                    BaseBundle arguments = entry.e();
                    if (arguments != null) {
                        String encoded = arguments.getString("detectedCommunity");
                        if (encoded != null) {
                            try {
                                // The value is URL-decoded as UTF-8, so Tech%20News and Tech+News
                                // both become Tech News. The literal none maps to null like an
                                // absent value.
                                String decoded = URLDecoder.decode(encoded, StandardCharsets.UTF_8.toString());
                                if (!z_2.s(decoded, "none")) {
                                    detectedCommunity = decoded;
                                }
                            } catch (Exception e) {
                                // An undecodable value leaves no community selected
                            }
                        }
                    }
                    // The sheet's action s0_2 gets the context, selector 16 and the navigation
                    // controller, and the second argument is always true.
                    NewsSourcesKt.SourceSettingsSheet(new s0_2(context, 16, navController), true, null, detectedCommunity, composer, 432, 0);
                    return;
                }
        }
    }
}
