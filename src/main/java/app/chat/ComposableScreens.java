/*
 * Works as a four-argument Compose lambda in two roles chosen by kind. Kinds 0 and 1 are the route
 * contents for user_profile/{deviceUuid} and friends, built by AppNavGraph; invoke casts the
 * arguments and buildRoute draws the screen with callbacks on the navigator. Any other kind
 * renders one comment row of a list. For these rows the second argument is the row index, and the
 * row gets the comment, the owning CommentsViewModel's action handlers and the extra callback.
 */
package app.chat;

import android.content.Context;
import android.os.BaseBundle;

import androidx.navigation.compose.r_2;

import app.social.CommentsActionHandler;

import b0.j_2;

import b3.e0_2;

import com.bratanor.data.model.Comment;
import com.bratanor.ui.screens.CommentsViewModel;

import app.feed.ui.p_2;

import java.util.List;

import app.ui.n1_2;

import p.c_2;

import kotlinx.coroutines.CoroutineScope;

import z4.w_2;
import z4.z_2;

/**
 * The three untyped fields change meaning by kind. For 0 and 1 they are navigator, Context and
 * scope; for other kinds they are a List of Comment, a CommentsViewModel and a kotlin.jvm.functions.Function1 callback. A
 * mismatch fails with ClassCastException at first use.
 */
public final class ComposableScreens extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object value;
    public final Object owner;
    public final Object extra;

    public ComposableScreens(Object value, Object owner, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 animatedScope = (p_2) obj;
                b3.m_2 entry = (b3.m_2) obj2;
                j_2 composer = (j_2) obj3;
                ((Number) obj4).intValue();
                buildRoute(animatedScope, entry, composer);
                break;
            case 1:
                p_2 animatedScope2 = (p_2) obj;
                b3.m_2 entry2 = (b3.m_2) obj2;
                j_2 composer2 = (j_2) obj3;
                ((Number) obj4).intValue();
                buildRoute(animatedScope2, entry2, composer2);
                break;
            default:
                c_2 itemScope = (c_2) obj;
                // index is a position in the comment list; one outside it throws
                // IndexOutOfBoundsException.
                int index = ((Number) obj2).intValue();
                j_2 itemComposer = (j_2) obj3;
                int changed = ((Number) obj4).intValue();
                z_2.K(itemScope, "$this$items");
                // Compose change flags: skip the item when its inputs are unchanged
                int dirty = (changed & 0xe) == 0 ? changed | (((b0.y) itemComposer).f(itemScope) ? 4 : 2) : changed;
                if ((changed & 0x70) == 0) {
                    dirty |= ((b0.y) itemComposer).d(index) ? 32 : 16;
                }
                // Worked case: with changed 0, and f and d both returning false, dirty is 2 | 16 =
                // 18. 18 & 0x2db is 18, not 146, so the row is drawn. Reaching 146 needs a bit
                // that only the incoming changed value can supply, and even then the row is
                // skipped only if C() returns true, in which case V() runs instead.
                if ((dirty & 0x2db) != 146 || !((b0.y) itemComposer).C()) {
                    Comment comment = (Comment) ((List) this.value).get(index);
                    CommentsViewModel commentsViewModel = (CommentsViewModel) this.owner;
                    // getClass() throws NullPointerException when owner is null, before anything
                    // is drawn.
                    commentsViewModel.getClass();
                    z_2.K(comment, "comment");
                    // The row's handlers are CommentsActionHandler kinds 1 to 3 and n1_2 kind 9,
                    // all on the same view model; extra is passed through, cast to Function1.
                    w_2.d(comment, z_2.s(comment.getDeviceUuid(), commentsViewModel.deviceUuid), new CommentsActionHandler(commentsViewModel, 1), new n1_2(9, commentsViewModel), new CommentsActionHandler(commentsViewModel, 2), new CommentsActionHandler(commentsViewModel, 3), (kotlin.jvm.functions.Function1) this.extra, 0, itemComposer, 12582920, 0);
                    break;
                } else {
                    ((b0.y) itemComposer).V();
                    break;
                }
        }
        return unit;
    }

    public final void buildRoute(p_2 animatedScope, b3.m_2 entry, j_2 composer) {
        switch (this.kind) {
            case 0:
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "backStackEntry");
                BaseBundle arguments = entry.e();
                String deviceUuid = arguments != null ? arguments.getString("deviceUuid") : null;
                // A missing deviceUuid draws nothing; one rejected by RouteIds.isValid calls
                // navigator.k() instead of drawing.
                if (deviceUuid == null) {
                    break;
                } else if (!RouteIds.isValid(deviceUuid)) {
                    ((e0_2) this.value).k();
                    break;
                } else {
                    // The kind-0 AppNavGraph passed here opens a conversation with a given uuid
                    // when invoked, using this screen's Context, scope and navigator.
                    z_2.k(deviceUuid, new r_2((e0_2) this.value, 5), new AppNavGraph((Context) this.owner, (CoroutineScope) this.extra, (e0_2) this.value), composer, 0, 0);
                    break;
                }
            default:
                z_2.K(animatedScope, "$this$composable");
                z_2.K(entry, "it");
                // friends: FriendActions kind 0 receives the same Context, scope and navigator,
                // and ProfileOrArticleNavigator kind 1 opens user_profile/<uuid>.
                j5.e_2.e(new r_2((e0_2) this.value, 6), new ProfileOrArticleNavigator((e0_2) this.value, 1), new FriendActions((Context) this.owner, (CoroutineScope) this.extra, (e0_2) this.value, 0), composer, 0);
                break;
        }
    }
}
