/*
 * Builds the profile screen's content each time it is invoked with a padding value, a composer and
 * change flags, laying everything out in one column padded by 24. The column holds a circular
 * avatar with an upload overlay, a photo button, name and bio fields, a submit button, a
 * Friends/Chats row, settings buttons, a privacy button and a button that opens a confirmation
 * dialog. The sixteen constructor arguments live in fields and are read on each pass. State
 * holders are read with getValue to pick enabled flags and conditional content. Most click
 * callbacks are cached in the composer and rebuilt only when the holder or lambda they wrap
 * changes.
 */
package app.social;

import android.content.Context;
import app.profile.UserProfile;

/** Composable content of the profile screen: avatar, profile form, action buttons, settings and confirmation dialog. */
public final class ProfileScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Wrapped by the avatar tap callback and by the photo button callback, and used as their cache
     * key. Its value is never read here.
     */
    public final b0.i1_2 photoDialogState;

    /**
     * Read as a String for the name field's text and wrapped by the l.p1_2 change callback with
     * tag 7. It is also handed to the submit action.
     */
    public final b0.i1_2 nameState;

    /**
     * Read as a String for the bio field and wrapped by the l.p1_2 change callback with tag 8. It
     * is also handed to the submit action.
     */
    public final b0.i1_2 bioState;

    /**
     * Wrapped in a u.n_2 with tag 14 for the first settings button. The wrapper is rebuilt
     * whenever composerImpl.h reports this lambda as changed.
     */
    public final kotlin.jvm.functions.Function0 onExcludedMediaClick;

    /**
     * Wrapped in a u.n_2 with tag 10 for the second settings button.
     */
    public final kotlin.jvm.functions.Function0 onAppearanceClick;

    /**
     * Wrapped in a u.n_2 with tag 11 for the third settings button.
     */
    public final kotlin.jvm.functions.Function0 onMyCommentsClick;

    /**
     * Read as a Boolean in four places: the avatar's clickable flag, the overlay condition, the
     * photo button's enabled flag and the submit button's enabled flag. A null value would throw
     * on unboxing.
     */
    public final b0.i1_2 uploadingState;

    /**
     * Typed b0.l3_2 while the constructor passes a b0.i1_2, so i1_2 must be assignable to l3_2.
     * Its value is cast to UserProfile when the photo URL is picked.
     */
    public final b0.l3_2 profileState;

    /**
     * Blocks submit while true, and is passed both to the submit action and to the submit button's
     * content.
     */
    public final b0.i1_2 savingState;

    /**
     * Shared by the submit action and the dialog's confirm content. Neither receives a scope of
     * its own.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Given to the submit action and to the confirm content of the dialog.
     */
    public final String userId;

    /**
     * Used only by the submit action.
     */
    public final p0.e_2 focusManager;

    /**
     * Shared by the submit action and the confirm content, so both can write to the same holder.
     */
    public final b0.i1_2 messageState;

    /**
     * Wrapped in a u.n_2 with tag 12 for the left button of the row.
     */
    public final kotlin.jvm.functions.Function0 onFriendsClick;

    /**
     * Wrapped in a u.n_2 with tag 13 for the right button of the row.
     */
    public final kotlin.jvm.functions.Function0 onChatsClick;

    /**
     * Passed to the privacy button's q_2 action and to the confirm content.
     */
    public final Context context;

    /**
     * Only stores each argument in the field of the same name. Nothing is read or validated until
     * invoke runs.
     */
    public ProfileScreen(b0.i1_2 photoDialogState, b0.i1_2 nameState, b0.i1_2 bioState, kotlin.jvm.functions.Function0 onExcludedMediaClick, kotlin.jvm.functions.Function0 onAppearanceClick, kotlin.jvm.functions.Function0 onMyCommentsClick, b0.i1_2 uploadingState, b0.i1_2 profileState, b0.i1_2 savingState, kotlinx.coroutines.CoroutineScope scope, String userId, p0.e_2 focusManager, b0.i1_2 messageState, kotlin.jvm.functions.Function0 onFriendsClick, kotlin.jvm.functions.Function0 onChatsClick, Context context) {
        // Arity 3 matches the three Objects that invoke accepts through Function3.
        super(3);
        this.photoDialogState = photoDialogState;
        this.nameState = nameState;
        this.bioState = bioState;
        this.onExcludedMediaClick = onExcludedMediaClick;
        this.onAppearanceClick = onAppearanceClick;
        this.onMyCommentsClick = onMyCommentsClick;
        this.uploadingState = uploadingState;
        this.profileState = profileState;
        this.savingState = savingState;
        this.scope = scope;
        this.userId = userId;
        this.focusManager = focusManager;
        this.messageState = messageState;
        this.onFriendsClick = onFriendsClick;
        this.onChatsClick = onChatsClick;
        this.context = context;
    }

    /**
     * Casts the holder's value to Boolean and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean value throws ClassCastException. Only the dialog
     * condition uses it.
     */
    public static final boolean readBoolean(b0.i1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Gets a padding value, a composer and an int of change flags, emits the content or skips it,
     * and always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts fail with ClassCastException if the caller passes other types. changedArg may
        // be any Number, since only intValue is taken.
        o.u0_2 padding = (o.u0_2) scopeArg;
        b0.j_2 composer = (b0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // padding is passed with its parameter name to z4.z_2.K before any use.
        z4.z_2.K(padding, "padding");
        b0.y skipComposer;
        // When the low bits 0xe are clear, 4 or 2 is ORed in depending on composer.f(padding). The
        // rest is skipped only if the masked value equals 18 and C() is true. For example, changed
        // 18 keeps 18 because 18 & 0xe is 2, and 18 & 0x5b is 18, so C() decides. changed 0 with f
        // false gives 2, and 2 & 0x5b is 2, so content is always built.
        if ((((changed & 0xe) == 0 ? changed | (((b0.y) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (b0.y) composer).C()) {
            // On this path nothing below is emitted, and the earlier tree is left as it stands.
            skipComposer.V();
        } else {
            m0.m_2 companion = m0.m_2.c;
            m0.p_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(),
                    padding), androidx.compose.foundation.a_2.k(composer));
            // Twenty-four is used for the column padding and for the gaps before the name field,
            // the submit button, the row, the settings title and the call after the settings
            // buttons.
            float largeSpacing = 24;
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, largeSpacing);
            m0.e_2 horizontalAlignment = m0.a_2.B;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            String userId = this.userId;
            p0.e_2 focusManager = this.focusManager;
            b0.i1_2 messageState = this.messageState;
            Context context = this.context;
            b0.y composerImpl = (b0.y) composer;
            composerImpl.b0(-483455358);
            // Column policy from the vertical arrangement o.k_2.c and the horizontal alignment
            // chosen above.
            e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.N;
            b0.u1_2 columnLocals = composerImpl.o();
            g1.m_2.l.getClass();
            g1.k_2 nodeFactory = g1.l_2.b;
            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            // applier is already typed b0.c_2, so the instanceof checks below fail only when it is
            // null. Then u.j1_2.F() runs and the throw null raises a NullPointerException.
            b0.c_2 applier = composerImpl.a_3;
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            // The M flag chooses between n(nodeFactory) and p0(). The avatar box, the overlay and
            // the row repeat this same sequence with their own policy, locals and hash.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            g1.j_2 setMeasurePolicy = g1.l_2.f;
            l8.i_2.u(composerImpl, columnPolicy, setMeasurePolicy);
            g1.j_2 setLocals = g1.l_2.e;
            l8.i_2.u(composerImpl, columnLocals, setLocals);
            g1.j_2 setHash = g1.l_2.i;
            // The hash is written only when M is set or the stored value differs from columnHash
            // under z4.z_2.s, so an unchanged hash costs no write.
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), columnHash)) {
                a.g_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            // Runs the column's content with a b0.q2 built around this composer. Everything up to
            // the closing call near the end sits inside it.
            a.g_2.q(0, columnContent, new b0.q2(composerImpl), composerImpl, 2058660585);
            float mediumSpacing = 16;
            // Sixteen-unit spacer above the avatar.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing), composerImpl, 6);
            // The avatar is 140 square, clipped to a circle, filled with the theme's p() colour on
            // a rectangle shape, then given a width-3 circular border in the theme's l() colour.
            // The click handling is added last.
            m0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.h(companion, 140);
            t.e_2 circle = t.f_2.a;
            m0.p_2 clippedAvatar = androidx.compose.ui.draw.a_2.b(avatarSize, circle);
            long avatarBackground = androidx.compose.material3.f2_2.g(composerImpl).p();
            r0.d0_2 rectangle = r0.e0_2.a;
            m0.p_2 borderedAvatar = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(clippedAvatar, avatarBackground, rectangle), 3,
                    androidx.compose.material3.f2_2.g(composerImpl).l(), circle);
            b0.l3_2 uploadingState = this.uploadingState;
            // The avatar stops responding to clicks while uploadingState is true. The change-photo
            // button below is disabled on the same condition.
            boolean avatarClickable = !(Boolean) uploadingState.getValue();
            composerImpl.b0(-141433862);
            b0.i1_2 photoDialogState = this.photoDialogState;
            boolean photoChanged = composerImpl.f(photoDialogState);
            Object avatarClick = composerImpl.F();
            o6.d_2 empty = b0.i_2.q;
            // Remembered callback: a new u.k_2 is built and stored only when photoDialogState changed or
            // the slot is still empty. Otherwise the stored instance is reused. The same pattern
            // guards every callback below, using f() for state holders and h() for lambdas.
            if (photoChanged || avatarClick == empty) {
                // Variant 7 is the avatar tap and variant 11 is the change-photo button. Both wrap
                // the same photoDialogState but are separate cached objects.
                avatarClick = new u.k_2(photoDialogState, 7);
                composerImpl.n0(avatarClick);
            }
            kotlin.jvm.functions.Function0 onAvatarClick = (kotlin.jvm.functions.Function0) avatarClick;
            composerImpl.u(false);
            // avatarClickable is passed as the enabled flag beside onAvatarClick, so the callback
            // object exists even while taps are off.
            m0.p_2 avatarModifier = androidx.compose.foundation.a_2.j(borderedAvatar, avatarClickable, onAvatarClick, 6);
            m0.g_2 center = m0.a_2.t;
            composerImpl.b0(733328855);
            // Box policy centres the avatar's children. The overlay below reuses the same
            // alignment.
            e1.k0_2 avatarPolicy = o.u_2.c(center, false, composerImpl);
            composerImpl.b0(-1323940314);
            int avatarHash = composerImpl.N;
            b0.u1_2 avatarLocals = composerImpl.o();
            i0.b_2 avatarContent = androidx.compose.ui.layout.a_2.m(avatarModifier);
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, avatarPolicy, setMeasurePolicy);
            l8.i_2.u(composerImpl, avatarLocals, setLocals);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), avatarHash)) {
                a.g_2.p(avatarHash, composerImpl, avatarHash, setHash);
            }
            a.g_2.q(0, avatarContent, new b0.q2(composerImpl), composerImpl, 2058660585);
            b0.l3_2 profileState = this.profileState;
            // Prefer the primary photo and fall back to the default one
            String photoUrl = ((UserProfile) profileState.getValue()).photoUrl;
            // Example: photoUrl null and defaultPhotoUrl "x" loads "x". Only when both are null
            // does the else branch draw the icon.
            if (photoUrl == null) {
                photoUrl = ((UserProfile) profileState.getValue()).defaultPhotoUrl;
            }
            if (photoUrl != null) {
                composerImpl.b0(-1383515476);
                // Fills the whole avatar box, which the clip above keeps circular.
                j5.e_2.a(photoUrl, "Foto de perfil", androidx.compose.foundation.layout.c_2.c(), null, composerImpl, 1573296, 952);
                composerImpl.u(false);
            } else {
                composerImpl.b0(-1383515175);
                // The placeholder icon is 60 square and tinted with the theme's j() colour.
                androidx.compose.material3.b2_2.b(h5.a_2.d0(), "Sin foto",
                        androidx.compose.foundation.layout.c_2.h(companion, 60), androidx.compose.material3.f2_2.g(composerImpl).j(), composerImpl,
                        432, 0);
                composerImpl.u(false);
            }
            composerImpl.b0(-1134307286);
            // The overlay and its 40-unit progress indicator exist only while uploading. The overlay
            // uses the theme colour at alpha 0.7 over the avatar.
            if ((Boolean) uploadingState.getValue()) {
                m0.p_2 overlayModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c(),
                        r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).o(), 0.7F), rectangle);
                composerImpl.b0(733328855);
                e1.k0_2 overlayPolicy = o.u_2.c(center, false, composerImpl);
                composerImpl.b0(-1323940314);
                int overlayHash = composerImpl.N;
                b0.u1_2 overlayLocals = composerImpl.o();
                i0.b_2 overlayContent = androidx.compose.ui.layout.a_2.m(overlayModifier);
                if (!(applier instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                l8.i_2.u(composerImpl, overlayPolicy, setMeasurePolicy);
                l8.i_2.u(composerImpl, overlayLocals, setLocals);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), overlayHash)) {
                    a.g_2.p(overlayHash, composerImpl, overlayHash, setHash);
                }
                a.g_2.q(0, overlayContent, new b0.q2(composerImpl), composerImpl, 2058660585);
                androidx.compose.material3.b3_2.a(androidx.compose.foundation.layout.c_2.h(companion, 40), 0L, 0.0F, 0L, 0, composerImpl,
                        6, 30);
                j.e_2.p(composerImpl, false, true, false, false);
            }
            // Closes the avatar box opened above. The overlay is closed separately inside its own
            // branch.
            j.e_2.p(composerImpl, false, false, true, false);
            composerImpl.u(false);
            float smallSpacing = 12;
            // Twelve-unit gap between avatar and photo button. Twelve is also the corner radius of
            // fields and buttons and the row spacing.
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, smallSpacing), composerImpl, 6);
            composerImpl.b0(-141432419);
            boolean changePhotoChanged = composerImpl.f(photoDialogState);
            Object changePhotoClick = composerImpl.F();
            if (changePhotoChanged || changePhotoClick == empty) {
                // Tag 11 here against tag 7 on the avatar. Both rebuild only when photoDialogState
                // changes.
                changePhotoClick = new u.k_2(photoDialogState, 11);
                composerImpl.n0(changePhotoClick);
            }
            kotlin.jvm.functions.Function0 onChangePhotoClick = (kotlin.jvm.functions.Function0) changePhotoClick;
            composerImpl.u(false);
            // Enabled only while not uploading, so the photo cannot be changed again mid-upload.
            l8.i_2.h(onChangePhotoClick, null, !(Boolean) uploadingState.getValue(), null, null, null, null, null, null,
                    ProfileScreenSingletons.changePhotoButtonContent, composerImpl, 805306368, 506);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composerImpl, 6);
            b0.i1_2 nameState = this.nameState;
            // The field always shows the holder's current value, and edits go back through
            // onNameChange into the same holder.
            String name = (String) nameState.getValue();
            m0.p_2 nameModifier = androidx.compose.foundation.layout.c_2.d(companion);
            // Only the name field gets keyboard options. The bio call passes null in that
            // position.
            u.a1_2 nameKeyboardOptions = new u.a1_2(6, 7);
            t.e_2 nameShape = t.f_2.a(smallSpacing);
            composerImpl.b0(-141432101);
            boolean nameChanged = composerImpl.f(nameState);
            Object nameUpdate = composerImpl.F();
            if (nameChanged || nameUpdate == empty) {
                nameUpdate = new l.p1_2(nameState, 7);
                composerImpl.n0(nameUpdate);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameUpdate;
            composerImpl.u(false);
            // The two field calls differ in the keyboard options, the flag after them (true here,
            // false for bio), the following count (0 here, 3 for bio) and the bit masks.
            androidx.compose.material3.x2_2.a(name, onNameChange, nameModifier, false, false, null, ProfileScreenSingletons.nameLabel, null,
                    ProfileScreenSingletons.nameLeadingIcon, null, null, null, null, false, null, nameKeyboardOptions, null, true, 0, 0, null,
                    nameShape, null, composerImpl, 102236544, 12779520, 0, 6127288);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing), composerImpl, 6);
            b0.i1_2 bioState = this.bioState;
            String bio = (String) bioState.getValue();
            // The bio field is fixed at height 100, while the name field takes only the full
            // width.
            m0.p_2 bioModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion), 100);
            t.e_2 bioShape = t.f_2.a(smallSpacing);
            composerImpl.b0(-141431497);
            boolean bioChanged = composerImpl.f(bioState);
            Object bioUpdate = composerImpl.F();
            if (bioChanged || bioUpdate == empty) {
                bioUpdate = new l.p1_2(bioState, 8);
                composerImpl.n0(bioUpdate);
            }
            kotlin.jvm.functions.Function1 onBioChange = (kotlin.jvm.functions.Function1) bioUpdate;
            composerImpl.u(false);
            androidx.compose.material3.x2_2.a(bio, onBioChange, bioModifier, false, false, null, ProfileScreenSingletons.bioLabel, null,
                    ProfileScreenSingletons.bioLeadingIcon, null, null, null, null, false, null, null, null, false, 3, 0, null,
                    bioShape, null, composerImpl, 102236544, 100663296, 0, 6028984);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composerImpl, 6);
            m0.p_2 submitWidth = androidx.compose.foundation.layout.c_2.d(companion);
            float buttonHeight = 50;
            // Full width and 50 high. The same 50 is reused for every button below that sets a
            // height.
            m0.p_2 submitModifier = androidx.compose.foundation.layout.c_2.e(submitWidth, buttonHeight);
            t.e_2 submitShape = t.f_2.a(smallSpacing);
            b0.i1_2 savingState = this.savingState;
            // Submit is enabled only when neither saving nor uploading is true. For example,
            // saving = false and uploading = true gives false.
            boolean submitEnabled = !(Boolean) savingState.getValue() && !(Boolean) uploadingState.getValue();
            // The action and its content lambda receive savingState, nameState, bioState and
            // messageState directly. Unlike the other callbacks, SubmitProfileAction is built
            // fresh on each recomposition rather than remembered.
            l8.i_2.b(new LaunchActionLambda(scope, userId, focusManager, savingState, nameState, bioState, messageState, 1),
                    submitModifier, submitEnabled, submitShape, null, null, null, null, null,
                    u.j1_2.x(composerImpl, -348074016, new ProfileActionsContent(savingState, 3)), composerImpl, 805306416, 496);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composerImpl, 6);
            m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion);
            // Row children are spaced 12 apart and vertically placed by m0.a_2.x.
            o.h_2 rowArrangement = new o.h_2(smallSpacing);
            composerImpl.b0(693286680);
            // Same node setup as the column and avatar box, now with a row policy.
            e1.k0_2 rowPolicy = o.b1_2.a(rowArrangement, m0.a_2.x, composerImpl);
            composerImpl.b0(-1323940314);
            int rowHash = composerImpl.N;
            b0.u1_2 rowLocals = composerImpl.o();
            i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, rowPolicy, setMeasurePolicy);
            l8.i_2.u(composerImpl, rowLocals, setLocals);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), rowHash)) {
                a.g_2.p(rowHash, composerImpl, rowHash, setHash);
            }
            a.g_2.q(0, rowContent, new b0.q2(composerImpl), composerImpl, 2058660585);
            o.d1_2 rowScope = o.d1_2.a;
            composerImpl.b0(-141429225);
            kotlin.jvm.functions.Function0 onFriendsClick = this.onFriendsClick;
            // Lambdas are compared with h instead of f. A new onFriendsClick from the caller
            // rebuilds the wrapper, while an unchanged one keeps the cached wrapper.
            boolean friendsChanged = composerImpl.h(onFriendsClick);
            Object friendsClick = composerImpl.F();
            if (friendsChanged || friendsClick == empty) {
                friendsClick = new u.n_2(onFriendsClick, 12);
                composerImpl.n0(friendsClick);
            }
            kotlin.jvm.functions.Function0 onFriends = (kotlin.jvm.functions.Function0) friendsClick;
            composerImpl.u(false);
            // Friends and Chats share one row spaced 12 apart, and each gets its size from rowScope
            // through o.c1_2.a. The buttons are all 50 high.
            l8.i_2.e(onFriends, androidx.compose.foundation.layout.c_2.e(o.c1_2.a(rowScope), buttonHeight), false, t.f_2.a(smallSpacing), null, null,
                    null, null, null, ProfileScreenSingletons.friendsButtonContent, composerImpl, 805306368, 500);
            composerImpl.b0(-141428598);
            kotlin.jvm.functions.Function0 onChatsClick = this.onChatsClick;
            boolean chatsChanged = composerImpl.h(onChatsClick);
            Object chatsClick = composerImpl.F();
            if (chatsChanged || chatsClick == empty) {
                chatsClick = new u.n_2(onChatsClick, 13);
                composerImpl.n0(chatsClick);
            }
            kotlin.jvm.functions.Function0 onChats = (kotlin.jvm.functions.Function0) chatsClick;
            composerImpl.u(false);
            l8.i_2.e(onChats, androidx.compose.foundation.layout.c_2.e(o.c1_2.a(rowScope), buttonHeight), false, t.f_2.a(smallSpacing), null, null,
                    null, null, null, ProfileScreenSingletons.chatsButtonContent, composerImpl, 805306368, 500);
            // Closes the row before the settings section is built.
            j.e_2.p(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composerImpl, 6);
            m1.b0_2 titleStyle = androidx.compose.material3.f2_2.h(composerImpl).i;
            long titleColor = androidx.compose.material3.f2_2.g(composerImpl).j();
            // The heading is full width with 12 bottom padding, and uses the typography field i
            // and the theme's j() colour.
            androidx.compose.material3.c6_2.b("Configuracion",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion), 0.0F, 0.0F,
                    0.0F, smallSpacing, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 54, 0,
                    65528);
            composerImpl.b0(-141427549);
            kotlin.jvm.functions.Function0 onExcludedMediaClick = this.onExcludedMediaClick;
            boolean excludedMediaChanged = composerImpl.h(onExcludedMediaClick);
            Object excludedMediaClick = composerImpl.F();
            if (excludedMediaChanged || excludedMediaClick == empty) {
                excludedMediaClick = new u.n_2(onExcludedMediaClick, 14);
                composerImpl.n0(excludedMediaClick);
            }
            kotlin.jvm.functions.Function0 onExcludedMedia = (kotlin.jvm.functions.Function0) excludedMediaClick;
            composerImpl.u(false);
            // Each of the three settings buttons is full width and 50 high with 12-radius corners,
            // and carries its own cached wrapper.
            l8.i_2.e(onExcludedMedia, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion), buttonHeight),
                    false, t.f_2.a(smallSpacing), null, null, null, null, null, ProfileScreenSingletons.excludedMediaButtonContent, composerImpl, 805306416, 500);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, smallSpacing), composerImpl, 6);
            composerImpl.b0(-141426909);
            kotlin.jvm.functions.Function0 onAppearanceClick = this.onAppearanceClick;
            boolean appearanceChanged = composerImpl.h(onAppearanceClick);
            Object appearanceClick = composerImpl.F();
            if (appearanceChanged || appearanceClick == empty) {
                appearanceClick = new u.n_2(onAppearanceClick, 10);
                composerImpl.n0(appearanceClick);
            }
            kotlin.jvm.functions.Function0 onAppearance = (kotlin.jvm.functions.Function0) appearanceClick;
            composerImpl.u(false);
            l8.i_2.e(onAppearance, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion), buttonHeight),
                    false, t.f_2.a(smallSpacing), null, null, null, null, null, ProfileScreenSingletons.appearanceButtonContent, composerImpl, 805306416, 500);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, smallSpacing), composerImpl, 6);
            composerImpl.b0(-141426252);
            kotlin.jvm.functions.Function0 onMyCommentsClick = this.onMyCommentsClick;
            boolean myCommentsChanged = composerImpl.h(onMyCommentsClick);
            Object myCommentsClick = composerImpl.F();
            if (myCommentsChanged || myCommentsClick == empty) {
                myCommentsClick = new u.n_2(onMyCommentsClick, 11);
                composerImpl.n0(myCommentsClick);
            }
            kotlin.jvm.functions.Function0 onMyComments = (kotlin.jvm.functions.Function0) myCommentsClick;
            composerImpl.u(false);
            l8.i_2.e(onMyComments, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion), buttonHeight),
                    false, t.f_2.a(smallSpacing), null, null, null, null, null, ProfileScreenSingletons.myCommentsButtonContent, composerImpl, 805306416, 500);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing), composerImpl, 6);
            // Called with defaults only, between a 24 gap and a 16 gap.
            u.j1_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing), composerImpl, 6);
            // This action is a new q_2 built from context on every pass, not a cached one. Its
            // button is full width with no height set.
            l8.i_2.h(new androidx.navigation.compose.q_2(context, 3),
                    androidx.compose.foundation.layout.c_2.d(companion), false, null, null, null, null, null, null,
                    ProfileScreenSingletons.privacyPolicyButtonContent, composerImpl, 805306416, 508);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing), composerImpl, 6);
            composerImpl.b0(-492369756);
            // No change check here: the holder is created once with FALSE, stored, and then
            // returned on later passes. So the dialog flag survives recomposition.
            Object dialogValue = composerImpl.F();
            b0.o3 policy = b0.o3.a;
            if (dialogValue == empty) {
                dialogValue = h5.a_2.o0(Boolean.FALSE, policy);
                composerImpl.n0(dialogValue);
            }
            composerImpl.u(false);
            b0.i1_2 dialogState = (b0.i1_2) dialogValue;
            composerImpl.b0(-492369756);
            // workingState is remembered the same way, starting false. It is handed only to the
            // confirm button content, which also holds dialogState and messageState.
            Object workingValue = composerImpl.F();
            if (workingValue == empty) {
                workingValue = h5.a_2.o0(Boolean.FALSE, policy);
                composerImpl.n0(workingValue);
            }
            composerImpl.u(false);
            b0.i1_2 workingState = (b0.i1_2) workingValue;
            composerImpl.b0(-141424638);
            // Tag 8 opens the dialog, and tag 9 below dismisses it. Both wrap the same
            // dialogState.
            boolean openDialogChanged = composerImpl.f(dialogState);
            Object openDialog = composerImpl.F();
            if (openDialogChanged || openDialog == empty) {
                openDialog = new u.k_2(dialogState, 8);
                composerImpl.n0(openDialog);
            }
            kotlin.jvm.functions.Function0 onOpenDialog = (kotlin.jvm.functions.Function0) openDialog;
            composerImpl.u(false);
            m0.p_2 dialogButtonModifier = androidx.compose.foundation.layout.c_2.d(companion);
            o.v0_2 contentPadding = androidx.compose.material3.e0_2.a;
            // The button's colours come from e0_2.c using the theme's b() colour. It is full width
            // and has no height set.
            l8.i_2.h(onOpenDialog, dialogButtonModifier, false, null,
                    androidx.compose.material3.e0_2.c(androidx.compose.material3.f2_2.g(composerImpl).b(), composerImpl, 13), null, null,
                    null, null, ProfileScreenSingletons.deleteAccountButtonContent, composerImpl, 805306416, 492);
            composerImpl.b0(-350180295);
            // The dialog exists only while dialogState reads true. Setting it false on a later
            // pass removes the whole dialog.
            if (readBoolean(dialogState)) {
                composerImpl.b0(-141424000);
                boolean dismissChanged = composerImpl.f(dialogState);
                Object dismiss = composerImpl.F();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new u.k_2(dialogState, 9);
                    composerImpl.n0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                composerImpl.u(false);
                // The confirm content receives userId, scope and context. The dismiss button
                // content gets only dialogState.
                androidx.compose.material3.o_2.b(onDismiss,
                        u.j1_2.x(composerImpl, 917064413, new ConfirmButtonContent(userId, scope, context, workingState, messageState, dialogState)), null,
                        u.j1_2.x(composerImpl, -1995761697, new i4.f_2(dialogState, 4)), null, ProfileScreenSingletons.dialogTitle,
                        ProfileScreenSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            // Closes the outer column opened at the top of the else branch.
            j.e_2.p(composerImpl, false, false, true, false);
            composerImpl.u(false);
        }
        // The same Unit is returned whether the content was emitted or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
