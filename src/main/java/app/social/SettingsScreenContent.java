/*
 * Supplies composable content chosen by mode, all tied to one callback. invoke(composer, changed)
 * unboxes the change mask and calls Content. Content skips when nothing changed, otherwise it
 * hands the callback and a static value from another class to h5.a_2.p, l8.i_2.h or l8.i_2.b.
 * Modes 4, 8, 11 and 13 build a second SettingsScreenContent with the same callback and a lower
 * mode, wrap it with u.j1_2.x, and pass it with a static value to material3 z_2.b. Each of those
 * modes therefore relies on the branch its partner mode selects.
 */
package app.social;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    /**
     * Modes 0 to 14 have their own branches, and any other value, negatives included, takes the
     * default branch.
     */
    public final int mode;
    /**
     * Only modes 0 and 14 test this for null. The other modes pass it on as it is, including into
     * nested instances.
     */
    public final Function0 callback;

    public SettingsScreenContent(Function0 callback, int mode) {
        super(2);
        this.mode = mode;
        this.callback = callback;
    }

    /**
     * Every branch begins with the same change-mask skip test before emitting anything.
     */
    public final void Content(Composer composer, int changed) {
        int mode = this.mode;
        Function0 callback = this.callback;
        switch (mode) {
            case 0:
                // Nothing changed: let the composer skip this group.
                if ((changed & 11) == 2) {
                    // For example, changed = 6 gives 6 & 11 = 2, so this branch may skip, while
                    // changed = 4 gives 0 and falls through.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // With a null callback, mode 0 emits nothing and just returns.
                if (callback != null) {
                    // Every h5.a_2.p call in this method uses the same argument pattern (callback,
                    // null, false, null, null, content, composer, 196608, 30); only the content
                    // differs.
                    h5.a_2.p(callback, null, false, null, null, ComposableDefaults.cachedContent, composer, 196608, 30);
                }
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 1 passes ComposableSingletons3.topBarBackButton as the content.
                h5.a_2.p(this.callback, null, false, null, null, ComposableSingletons3.topBarBackButton, composer, 196608, 30);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 2 passes ComposableSingletonsFriends.composableLambda8 as the content.
                h5.a_2.p(this.callback, null, false, null, null, ComposableSingletonsFriends.composableLambda8, composer, 196608, 30);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 3 passes ScreenLambdas.backIcon. Mode 4 reaches this branch through the
                // nested instance it creates.
                h5.a_2.p(this.callback, null, false, null, null, ScreenLambdas.backIcon, composer, 196608, 30);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 4 wraps a mode-3 instance with u.j1_2.x and passes it after
                // ScreenLambdas.topBarLambda. Unlike modes 8, 11 and 13, it passes no f2_2.k value
                // and ends with 390, 122. Renumbering mode 3 changes what this branch shows.
                androidx.compose.material3.z_2.b(ScreenLambdas.topBarLambda, null, u.j1_2.x(composer, -641280093, new SettingsScreenContent(callback, 3)), null, null, null, composer, 390, 122);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 5 passes ComposeLambdaCache.lambdaCacheA, which is built from
                // NewsScreenContent.BACK_BUTTON_FIFTH.
                h5.a_2.p(this.callback, null, false, null, null, ComposeLambdaCache.lambdaCacheA, composer, 196608, 30);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 6 calls l8.i_2.h rather than h5.a_2.p. The callback goes first and
                // ComposeLambdaCache.lambdaCacheP goes tenth, with trailing ints 805306368 and
                // 510.
                l8.i_2.h(this.callback, null, false, null, null, null, null, null, null, ComposeLambdaCache.lambdaCacheP, composer, 805306368, 510);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 7 passes ComposableSingletons3.secondTopBarBackIcon, and mode 8 reaches
                // this branch as its nested content.
                h5.a_2.p(this.callback, null, false, null, null, ComposableSingletons3.secondTopBarBackIcon, composer, 196608, 30);
                return;
            case 8:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    i0.b_2 lambda = ComposableSingletons3.secondTopBarTitle;
                    // Mode 8 pairs ComposableSingletons3.secondTopBarTitle with a nested mode-7
                    // instance under its own int for u.j1_2.x.
                    i0.b_2 content = u.j1_2.x(composer, 737634152, new SettingsScreenContent(callback, 7));
                    b0.m3_2 localContentColor = androidx.compose.material3.e1_2.a;
                    // The sixth argument comes from f2_2.k, given the o() value of the consumed
                    // e1_2.a and three 0L values with 30. Mode 11 builds it the same way.
                    androidx.compose.material3.z_2.b(lambda, null, content, null, null, androidx.compose.material3.f2_2.k(((androidx.compose.material3.c1_2) ((ComposerImpl) composer).consume(localContentColor)).o(), 0L, 0L, 0L, composer, 30), composer, 390, 90);
                    return;
                }
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 9 calls l8.i_2.b, not l8.i_2.h as mode 6 does, with
                // ComposableSingletonsDialog.rejectButton in the same tenth position and the same
                // trailing ints.
                l8.i_2.b(this.callback, null, false, null, null, null, null, null, null, ComposableSingletonsDialog.rejectButton, composer, 805306368, 510);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 10 passes FriendsComposeCache.backButton, and mode 11 reaches this branch
                // as its nested content.
                h5.a_2.p(this.callback, null, false, null, null, FriendsComposeCache.backButton, composer, 196608, 30);
                return;
            case 11:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    i0.b_2 lambda = FriendsComposeCache.friendsTitle;
                    // Mode 11 pairs FriendsComposeCache.friendsTitle with a nested mode-10
                    // instance.
                    i0.b_2 content = u.j1_2.x(composer, -1907993964, new SettingsScreenContent(callback, 10));
                    b0.m3_2 localContentColor = androidx.compose.material3.e1_2.a;
                    androidx.compose.material3.z_2.b(lambda, null, content, null, null, androidx.compose.material3.f2_2.k(((androidx.compose.material3.c1_2) ((ComposerImpl) composer).consume(localContentColor)).o(), 0L, 0L, 0L, composer, 30), composer, 390, 90);
                    return;
                }
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 12 passes ComposableCache.backButton, and mode 13 reaches this branch as
                // its nested content.
                h5.a_2.p(this.callback, null, false, null, null, ComposableCache.backButton, composer, 196608, 30);
                return;
            case 13:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    i0.b_2 lambda = ComposableCache.myProfileTitle;
                    // Mode 13 pairs ComposableCache.myProfileTitle with a nested mode-12 instance.
                    i0.b_2 content = u.j1_2.x(composer, -1679697611, new SettingsScreenContent(callback, 12));
                    b0.m3_2 localContentColor = androidx.compose.material3.e1_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Unlike modes 8 and 11, f2_2.k also receives the consumed value's i() as its
                    // third argument, and its last int is 22 instead of 30.
                    androidx.compose.material3.z_2.b(lambda, null, content, null, null, androidx.compose.material3.f2_2.k(((androidx.compose.material3.c1_2) composerImpl.consume(localContentColor)).o(), 0L, ((androidx.compose.material3.c1_2) composerImpl.consume(localContentColor)).i(), 0L, composer, 22), composer, 390, 90);
                    return;
                }
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // As in mode 0, a null callback means nothing is emitted; otherwise
                // ComposableSingletons2.backButton is used.
                if (callback != null) {
                    h5.a_2.p(callback, null, false, null, null, ComposableSingletons2.backButton, composer, 196608, 30);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Mode 15 and above, and negative modes, pass ButtonContentLambdas.backButton.
                h5.a_2.p(this.callback, null, false, null, null, ButtonContentLambdas.backButton, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All sixteen branches make the same call. A changed that is not a Number makes the cast
        // throw ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
