/*
 * Builds the body of a user profile screen as a three-argument Kotlin function that takes padding,
 * a composer and an int of flags. It shows one of three states. If z4.z_2.p(isLoading) is true, it
 * shows a box holding a single material3 component. If the profile held in userProfile is null, it
 * shows an icon and the text "Usuario no encontrado". Otherwise it shows a column with the avatar,
 * name, online status, an optional bio card, friendship buttons chosen from friendshipStatus, a
 * follow toggle and an info card. The holders, the coroutine scope and the ids captured by the
 * constructor are re-read on every invoke and handed to the action objects (IdCallbackAction,
 * LoadingLaunchAction, ActionLauncher, LaunchActionLambda), so those objects share the same state
 * the screen reads.
 */
package app.social;

import com.bratanor.data.model.FriendshipStatusResponse;
import com.bratanor.data.model.UserProfile;

import com.bratanor.network.ApiConfig;

/**
 * A Kotlin Lambda with three parameters; everything invoke needs beyond its three arguments comes
 * from the final fields below, which the constructor sets once.
 */
public final class UserProfileContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read only through z4.z_2.p at the top of invoke; when that gives true, no other field is
     * read in that call.
     */
    public final b0.i1_2 isLoading;
    /**
     * Read through getValue() many separate times in one invoke, with each result cast to
     * UserProfile; the holder itself is also handed to the bio card and info card content objects.
     */
    public final b0.i1_2 userProfile;
    /**
     * May be null; when it is null, the friendship section and the follow toggle are both left
     * out, and it is otherwise passed to every action object as the first id.
     */
    public final String ownUserId;
    /**
     * Compared with ownUserId to decide whether action sections appear, and passed to
     * IdCallbackAction, ActionLauncher and LaunchActionLambda, but not to LoadingLaunchAction.
     */
    public final String profileUserId;
    /**
     * Holds a FriendshipStatusResponse or null; invoke reads its status and isSender, and the same
     * holder goes to LoadingLaunchAction and ActionLauncher.
     */
    public final b0.i1_2 friendshipStatus;
    /**
     * Used only in the "accepted" branch, where it is wrapped in an IdCallbackAction together with
     * profileUserId.
     */
    public final kotlin.jvm.functions.Function1 onFriendAction;
    /**
     * Drives the enabled flag of every action button except the disabled "request sent" one, and
     * is also read by two label content objects.
     */
    public final b0.i1_2 isBusy;
    /**
     * invoke itself never uses this scope; it only passes it on to the action objects created for
     * the buttons.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Never read in this class; it is only forwarded to each action object.
     */
    public final b0.i1_2 messageState;
    /**
     * Picks the toggle button colors and is read by its label content; it is also passed to
     * LaunchActionLambda.
     */
    public final b0.i1_2 isFollowing;
    /**
     * Passed to LaunchActionLambda for the toggle and to the info card content; invoke does not
     * read it directly.
     */
    public final b0.i1_2 followerCount;

    public UserProfileContent(b0.i1_2 isLoading, b0.i1_2 userProfile, String ownUserId, String profileUserId,
            b0.i1_2 friendshipStatus, kotlin.jvm.functions.Function1 onFriendAction, b0.i1_2 isBusy, kotlinx.coroutines.CoroutineScope scope, b0.i1_2 messageState,
            b0.i1_2 isFollowing, b0.i1_2 followerCount) {
        // The 3 passed to the Kotlin Lambda base is the arity and matches the three parameters of
        // invoke.
        super(3);
        this.isLoading = isLoading;
        this.userProfile = userProfile;
        this.ownUserId = ownUserId;
        this.profileUserId = profileUserId;
        this.friendshipStatus = friendshipStatus;
        this.onFriendAction = onFriendAction;
        this.isBusy = isBusy;
        this.scope = scope;
        this.messageState = messageState;
        this.isFollowing = isFollowing;
        this.followerCount = followerCount;
    }

    @Override
    public final Object invoke(Object padding, Object composerParam, Object changedParam) {
        // The casts throw ClassCastException if a caller passes other types; changedParam only
        // needs to be some Number, because intValue() is taken from it.
        o.u0_2 paddingValues = (o.u0_2) padding;
        b0.j_2 composerArg = (b0.j_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        z4.z_2.K(paddingValues, "padding");
        b0.y restartComposer;
        // When (changed & 0xe) is zero, 4 or 2 is ORed in depending on composer.f(paddingValues).
        // Example: changed 16 with f false gives 18, and 18 & 0x5b is 18, so if C() is also true,
        // only V() runs and nothing is drawn. With f true, 16 | 4 is 20 and 20 & 0x5b is 16, so
        // the content is built.
        if ((((changed & 0xe) == 0 ? changed | (((b0.y) composerArg).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (restartComposer = (b0.y) composerArg).C()) {
            restartComposer.V();
        } else {
            // The loading check comes first, so while it holds, even a non-null profile is not
            // shown.
            boolean loading = z4.z_2.p(isLoading);
            // This alignment is shared by the loading box, the not-found box and the avatar box.
            m0.g_2 boxAlignment = m0.a_2.t;
            if (loading) {
                // Loading state: a progress indicator filling the screen
                b0.y composer = (b0.y) composerArg;
                // Each of the three top-level branches opens with b0 and its own constant
                // (1101112370, 1101112661, 1101113424) and closes with composer.u(false) as its
                // last call.
                composer.b0(1101112370);
                m0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.c(), paddingValues);
                composer.b0(733328855);
                e1.k0_2 boxPolicy = o.u_2.c(boxAlignment, false, composer);
                composer.b0(-1323940314);
                int compositeKeyHash = composer.N;
                b0.u1_2 localMap = composer.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeConstructor = g1.l_2.b;
                i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(contentModifier);
                // If u.j1_2.F() returns normally, throw null raises a NullPointerException, so the
                // node building after this check only runs when composer.a_3 is a b0.c_2.
                if (!(composer.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(nodeConstructor);
                } else {
                    composer.p0();
                }
                l8.i_2.u(composer, boxPolicy, g1.l_2.f);
                l8.i_2.u(composer, localMap, g1.l_2.e);
                g1.j_2 setCompositeKeyHash = g1.l_2.i;
                if (composer.M || !z4.z_2.s(composer.F(), compositeKeyHash)) {
                    a.g_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                a.g_2.q(0, skippableUpdate, new b0.q2(composer), composer, 2058660585);
                androidx.compose.material3.b3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                j.e_2.p(composer, false, true, false, false);
                composer.u(false);
            } else {
                b0.i1_2 userProfile = this.userProfile;
                UserProfile profile = (UserProfile) userProfile.getValue();
                m0.e_2 centerHorizontally = m0.a_2.B;
                m0.m_2 modifierCompanion = m0.m_2.c;
                if (profile == null) {
                    // Profile not found
                    b0.y composer = (b0.y) composerArg;
                    composer.b0(1101112661);
                    m0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(), paddingValues);
                    composer.b0(733328855);
                    e1.k0_2 boxPolicy = o.u_2.c(boxAlignment, false, composer);
                    composer.b0(-1323940314);
                    int compositeKeyHash = composer.N;
                    b0.u1_2 localMap = composer.o();
                    g1.m_2.l.getClass();
                    g1.k_2 nodeConstructor = g1.l_2.b;
                    i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(contentModifier);
                    b0.c_2 applier = composer.a_3;
                    // applier is already typed b0.c_2, so this instanceof test fails only when
                    // composer.a_3 is null; the later copies of this check reuse the same local.
                    if (!(applier instanceof b0.c_2)) {
                        u.j1_2.F();
                        throw null;
                    }
                    composer.e0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    g1.j_2 setMeasurePolicy = g1.l_2.f;
                    l8.i_2.u(composer, boxPolicy, setMeasurePolicy);
                    g1.j_2 setLocalMap = g1.l_2.e;
                    l8.i_2.u(composer, localMap, setLocalMap);
                    g1.j_2 setCompositeKeyHash = g1.l_2.i;
                    if (composer.M || !z4.z_2.s(composer.F(), compositeKeyHash)) {
                        a.g_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a.g_2.q(0, skippableUpdate, new b0.q2(composer), composer, 2058660585);
                    composer.b0(-483455358);
                    // The not-found content is a column inside the box, using the same
                    // centerHorizontally value as the profile column further down.
                    e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, centerHorizontally, composer);
                    composer.b0(-1323940314);
                    int columnKeyHash = composer.N;
                    b0.u1_2 columnLocalMap = composer.o();
                    i0.b_2 columnUpdate = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                    if (!(applier instanceof b0.c_2)) {
                        u.j1_2.F();
                        throw null;
                    }
                    composer.e0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    l8.i_2.u(composer, columnPolicy, setMeasurePolicy);
                    l8.i_2.u(composer, columnLocalMap, setLocalMap);
                    if (composer.M || !z4.z_2.s(composer.F(), columnKeyHash)) {
                        a.g_2.p(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    columnUpdate.c0(new b0.q2(composer), composer, 0);
                    composer.b0(2058660585);
                    // The icon gets size 64 through c_2.h, and both it and the text below take the
                    // j() color from the value composer.l returns for colorSchemeLocal.
                    v0.f_2 icon = j5.e_2.e0();
                    m0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 64);
                    b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
                    androidx.compose.material3.b2_2.b(icon, null, iconModifier,
                            ((androidx.compose.material3.c1_2) composer.l(colorSchemeLocal)).j(), composer, 432, 0);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer, 6);
                    androidx.compose.material3.c6_2.b("Usuario no encontrado", null,
                            ((androidx.compose.material3.c1_2) composer.l(colorSchemeLocal)).j(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    j.e_2.p(composer, false, true, false, false);
                    j.e_2.p(composer, false, true, false, false);
                    composer.u(false);
                } else {
                    b0.y composer = (b0.y) composerArg;
                    composer.b0(1101113424);
                    m0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.c(), paddingValues);
                    // The 24 is reused as the outer value given to a_2.l, as the first and later
                    // spacer heights, and as the online indicator size, so changing it moves all
                    // of these.
                    float largeSpacing = 24;
                    m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(contentModifier, largeSpacing);
                    String profileUserId = this.profileUserId;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    b0.i1_2 messageState = this.messageState;
                    b0.i1_2 followerCount = this.followerCount;
                    composer.b0(-483455358);
                    e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, centerHorizontally, composer);
                    composer.b0(-1323940314);
                    int compositeKeyHash = composer.N;
                    b0.u1_2 localMap = composer.o();
                    g1.m_2.l.getClass();
                    g1.k_2 nodeConstructor = g1.l_2.b;
                    i0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.m(paddedModifier);
                    b0.c_2 applier = composer.a_3;
                    if (!(applier instanceof b0.c_2)) {
                        u.j1_2.F();
                        throw null;
                    }
                    composer.e0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    g1.j_2 setMeasurePolicy = g1.l_2.f;
                    l8.i_2.u(composer, columnPolicy, setMeasurePolicy);
                    g1.j_2 setLocalMap = g1.l_2.e;
                    l8.i_2.u(composer, localMap, setLocalMap);
                    g1.j_2 setCompositeKeyHash = g1.l_2.i;
                    if (composer.M || !z4.z_2.s(composer.F(), compositeKeyHash)) {
                        a.g_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a.g_2.q(0, skippableUpdate, new b0.q2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composer, 6);

                    // Avatar box: circular, with background and border
                    m0.p_2 avatarSizeModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 140);
                    t.e_2 circleShape = t.f_2.a;
                    m0.p_2 avatarClipModifier = androidx.compose.ui.draw.a_2.b(avatarSizeModifier, circleShape);
                    long avatarBackground = androidx.compose.material3.f2_2.g(composer).p();
                    r0.d0_2 rectangleShape = r0.e0_2.a;
                    m0.p_2 avatarBackgroundModifier = androidx.compose.foundation.a_2.d(avatarClipModifier,
                            avatarBackground, rectangleShape);
                    // The 3 is the avatar border width and is also the value given to a_2.l around
                    // the online indicator.
                    float borderWidth = 3;
                    m0.p_2 avatarModifier = androidx.compose.foundation.a_2.f(avatarBackgroundModifier, borderWidth,
                            androidx.compose.material3.f2_2.g(composer).l(), circleShape);
                    composer.b0(733328855);
                    e1.k0_2 avatarPolicy = o.u_2.c(boxAlignment, false, composer);
                    composer.b0(-1323940314);
                    int avatarKeyHash = composer.N;
                    b0.u1_2 avatarLocalMap = composer.o();
                    i0.b_2 avatarUpdate = androidx.compose.ui.layout.a_2.m(avatarModifier);
                    if (!(applier instanceof b0.c_2)) {
                        u.j1_2.F();
                        throw null;
                    }
                    composer.e0();
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    l8.i_2.u(composer, avatarPolicy, setMeasurePolicy);
                    l8.i_2.u(composer, avatarLocalMap, setLocalMap);
                    if (composer.M || !z4.z_2.s(composer.F(), avatarKeyHash)) {
                        a.g_2.p(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
                    }
                    a.g_2.q(0, avatarUpdate, new b0.q2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    UserProfile avatarProfile = (UserProfile) userProfile.getValue();
                    // Only a non-null avatarUrl loads an image through j5.e_2.a; a null profile or
                    // a null URL shows the fallback icon of size 60 instead.
                    if ((avatarProfile != null ? avatarProfile.getAvatarUrl() : null) != null) {
                        composer.b0(-76493291);
                        UserProfile urlProfile = (UserProfile) userProfile.getValue();
                        String avatarUrl;
                        String avatarSource;
                        // Example: "/img/a.png" starts with "/" (case-sensitive, because
                        // ignoreCase is false), so it goes through j.e_2.r together with
                        // ApiConfig.baseUrl; a value not starting with "/" is passed to j5.e_2.a
                        // unchanged.
                        if (urlProfile != null && (avatarUrl = urlProfile.getAvatarUrl()) != null) {
                            // Relative avatar paths are resolved against the API base URL
                            avatarSource = kotlin.text.StringsKt.startsWith(avatarUrl, "/", false)
                                    ? j.e_2.r(ApiConfig.baseUrl, avatarUrl)
                                    : avatarUrl;
                        } else {
                            avatarSource = null;
                        }
                        j5.e_2.a(avatarSource, "Avatar", androidx.compose.foundation.layout.c_2.c(), null, composer,
                                1573296, 952);
                        composer.u(false);
                    } else {
                        composer.b0(-76492718);
                        // The fallback icon is drawn inside the same 140 circle, with the j()
                        // color.
                        androidx.compose.material3.b2_2.b(h5.a_2.d0(), null,
                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, 60),
                                androidx.compose.material3.f2_2.g(composer).j(), composer, 432, 0);
                        composer.u(false);
                    }
                    // This b0 call runs before the online test, so it runs whether or not the
                    // indicator is drawn.
                    composer.b0(-1189358287);
                    UserProfile onlineProfile = (UserProfile) userProfile.getValue();
                    // The indicator is positioned with boxScope.c and m0.a_2.w inside the avatar
                    // box, and its inner box fills with the l() color, the same color as the
                    // avatar border.
                    if (onlineProfile != null && onlineProfile.isOnline()) {
                        // Online indicator in the avatar corner
                        m0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.a_2.d(
                                        androidx.compose.ui.draw.a_2.b(
                                                androidx.compose.foundation.layout.c_2.h(
                                                        boxScope.c(modifierCompanion, m0.a_2.w), largeSpacing),
                                                circleShape),
                                        androidx.compose.material3.f2_2.g(composer).o(), rectangleShape),
                                borderWidth);
                        composer.b0(733328855);
                        e1.k0_2 indicatorPolicy = o.u_2.c(m0.a_2.q, false, composer);
                        composer.b0(-1323940314);
                        int indicatorKeyHash = composer.N;
                        b0.u1_2 indicatorLocalMap = composer.o();
                        i0.b_2 indicatorUpdate = androidx.compose.ui.layout.a_2.m(indicatorModifier);
                        if (!(applier instanceof b0.c_2)) {
                            u.j1_2.F();
                            throw null;
                        }
                        composer.e0();
                        if (composer.M) {
                            composer.n(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        l8.i_2.u(composer, indicatorPolicy, setMeasurePolicy);
                        l8.i_2.u(composer, indicatorLocalMap, setLocalMap);
                        if (composer.M || !z4.z_2.s(composer.F(), indicatorKeyHash)) {
                            a.g_2.p(indicatorKeyHash, composer, indicatorKeyHash, setCompositeKeyHash);
                        }
                        indicatorUpdate.c0(new b0.q2(composer), composer, 0);
                        composer.b0(2058660585);
                        o.u_2.a(androidx.compose.foundation.a_2.d(
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(), circleShape),
                                androidx.compose.material3.f2_2.g(composer).l(), rectangleShape), composer, 0);
                        j.e_2.p(composer, false, true, false, false);
                    }
                    j.e_2.p(composer, false, false, true, false);
                    composer.u(false);
                    float mediumSpacing = 16;
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer, 6);
                    UserProfile nameProfile = (UserProfile) userProfile.getValue();
                    String userName;
                    // Either a null profile or a null user name gives the fallback "Usuario"; an
                    // empty name is still shown as it is.
                    if (nameProfile == null || (userName = nameProfile.getUserName()) == null) {
                        userName = "Usuario";
                    }
                    // The name uses a6.b_2.T(24) as its size and r1.m_2.v as a style argument; the
                    // status line below uses T(14).
                    androidx.compose.material3.c6_2.b(userName, null, 0L, a6.b_2.T(24), null, r1.m_2.v, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    UserProfile statusProfile = (UserProfile) userProfile.getValue();
                    // A null profile counts as offline, giving "Desconectado".
                    String statusText = statusProfile != null && statusProfile.isOnline() ? "En linea" : "Desconectado";
                    long statusSize = a6.b_2.T(14);
                    UserProfile colorProfile = (UserProfile) userProfile.getValue();
                    long statusColor;
                    // This repeats the test from statusText on a separate read of the profile, so
                    // the text and its color (l() for online, j() for offline) must be changed
                    // together.
                    if (colorProfile != null && colorProfile.isOnline()) {
                        composer.b0(-1189356932);
                        statusColor = androidx.compose.material3.f2_2.g(composer).l();
                        composer.u(false);
                    } else {
                        composer.b0(-1189356849);
                        statusColor = androidx.compose.material3.f2_2.g(composer).j();
                        composer.u(false);
                    }
                    androidx.compose.material3.c6_2.b(statusText, null, statusColor, statusSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer, 6);
                    // The b0 here and the u(false) after the bio block both run on every path, so
                    // the number of calls stays the same whether the card appears or not.
                    composer.b0(-1189356715);
                    UserProfile bioProfile = (UserProfile) userProfile.getValue();
                    String bio;
                    if (bioProfile != null) {
                        bio = bioProfile.getBio();
                    } else {
                        bio = null;
                    }
                    // Example: a null bio or "" shows no card, while a bio of only spaces has a
                    // length above zero and does get a card. The card content is
                    // ProfileActionsContent with the userProfile holder and selector 4.
                    if (bio != null && bio.length() != 0) {
                        // Bio card
                        m0.p_2 bioModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                        androidx.compose.material3.n0_2 bioCardColors = androidx.compose.material3.f2_2.d(
                                androidx.compose.material3.f2_2.g(composer).p(), composer, 0, 14);
                        v8.z_2.b(bioModifier, t.f_2.a(12), bioCardColors, null, null,
                                u.j1_2.x(composer, -252808003, new ProfileActionsContent(userProfile, 4)), composer,
                                196614, 24);
                    }
                    composer.u(false);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, largeSpacing), composer, 6);
                    composer.b0(-1189355874);
                    // These locals are also used by the toggle section further down, which reads
                    // the same ownUserId and isBusy.
                    String ownUserId = this.ownUserId;
                    b0.i1_2 isBusy = this.isBusy;
                    // No friendship buttons are shown when ownUserId is null or when z4.z_2.s(ownUserId,
                    // profileUserId) holds. The toggle section further down repeats this same
                    // condition, so change both together.
                    if (ownUserId != null && !z4.z_2.s(ownUserId, profileUserId)) {
                        // Friendship actions depend on the current friendship status
                        b0.i1_2 friendshipStatus = this.friendshipStatus;
                        // A null response leaves status null; the "accepted" and "pending" checks
                        // then depend only on how z4.z_2.s compares null with those strings.
                        FriendshipStatusResponse statusResponse = (FriendshipStatusResponse) friendshipStatus.getValue();
                        String status;
                        if (statusResponse != null) {
                            status = statusResponse.getStatus();
                        } else {
                            status = null;
                        }
                        // A status that matches neither "accepted" nor "pending" under z4.z_2.s
                        // goes to the send-request button in the last branch.
                        boolean accepted = z4.z_2.s(status, "accepted");
                        o.d1_2 rowScope = o.d1_2.a;
                        m0.f_2 centerVertically = m0.a_2.x;
                        if (accepted) {
                            composer.b0(-1189355718);
                            m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                            // The 12 is both the gap passed to o.h_2 and the argument to t.f_2.a
                            // for both button shapes.
                            float buttonSpacing = 12;
                            o.h_2 rowArrangement = new o.h_2(buttonSpacing);
                            composer.b0(693286680);
                            e1.k0_2 rowPolicy = o.b1_2.a(rowArrangement, centerVertically, composer);
                            composer.b0(-1323940314);
                            int rowKeyHash = composer.N;
                            b0.u1_2 rowLocalMap = composer.o();
                            i0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.m(rowModifier);
                            if (!(applier instanceof b0.c_2)) {
                                u.j1_2.F();
                                throw null;
                            }
                            composer.e0();
                            if (composer.M) {
                                composer.n(nodeConstructor);
                            } else {
                                composer.p0();
                            }
                            l8.i_2.u(composer, rowPolicy, setMeasurePolicy);
                            l8.i_2.u(composer, rowLocalMap, setLocalMap);
                            if (composer.M || !z4.z_2.s(composer.F(), rowKeyHash)) {
                                a.g_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            a.g_2.q(0, rowUpdate, new b0.q2(composer), composer, 2058660585);
                            composer.b0(-1690877807);
                            kotlin.jvm.functions.Function1 onFriendAction = this.onFriendAction;
                            // The click callback is rebuilt only when onFriendAction or
                            // profileUserId changes, or when nothing has been stored yet.
                            // Otherwise the stored instance is reused across recompositions.
                            boolean callbackChanged = composer.h(onFriendAction) | composer.f(profileUserId);
                            Object remembered = composer.F();
                            if (callbackChanged || remembered == b0.i_2.q) {
                                remembered = new IdCallbackAction(onFriendAction, profileUserId, 1);
                                composer.n0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.u(false);
                            // Both buttons in this row take a modifier from o.c1_2.a(rowScope),
                            // then height 50 through c_2.e.
                            m0.p_2 weightedModifier = o.c1_2.a(rowScope);
                            float buttonHeight = 50;
                            l8.i_2.b(onClick, androidx.compose.foundation.layout.c_2.e(weightedModifier, buttonHeight),
                                    false, t.f_2.a(buttonSpacing), null, null, null, null, null,
                                    ProfileComposableSingletons.acceptedPrimaryLabel, composer, 805306368, 500);
                            m0.p_2 secondModifier = androidx.compose.foundation.layout.c_2.e(o.c1_2.a(rowScope),
                                    buttonHeight);
                            t.e_2 secondShape = t.f_2.a(buttonSpacing);
                            // The first accepted-row button never has its enabled flag set from
                            // isBusy (it passes false for that argument); only this second one
                            // follows isBusy.
                            boolean secondEnabled = !z4.z_2.n(isBusy);
                            // LoadingLaunchAction gets the scope, ownUserId and the isBusy,
                            // friendshipStatus and messageState holders; its trailing number (1, 2
                            // or 3 in this file) is the only argument that differs between its
                            // uses here.
                            l8.i_2.e(new LoadingLaunchAction(scope, ownUserId, isBusy, friendshipStatus, messageState, 1),
                                    secondModifier, secondEnabled, secondShape, null, null, null, null, null,
                                    ProfileComposableSingletons.acceptedSecondaryLabel, composer, 805306368, 496);
                            j.e_2.p(composer, false, true, false, false);
                            composer.u(false);
                        } else if (z4.z_2.s(status, "pending")) {
                            composer.b0(-1189352972);
                            FriendshipStatusResponse pendingResponse = (FriendshipStatusResponse) friendshipStatus
                                    .getValue();
                            // friendshipStatus is read again here; if that read gives null, the
                            // accept and decline pair is shown rather than the disabled button.
                            if (pendingResponse != null && pendingResponse.isSender()) {
                                // Request already sent: disabled button
                                composer.b0(-1189352902);
                                m0.p_2 sentModifier = androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), 50);
                                t.e_2 sentShape = t.f_2.a(12);
                                // The button is given DarkModeToggle.NO_ACTION and enabled false,
                                // so nothing in this class runs when it is pressed.
                                l8.i_2.e(DarkModeToggle.NO_ACTION, sentModifier, false, sentShape, null, null, null, null,
                                        null, ProfileComposableSingletons.requestSentLabel, composer, 805306806, 496);
                                composer.u(false);
                            } else {
                                // Incoming request: accept and decline buttons
                                composer.b0(-1189352115);
                                m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                                float buttonSpacing = 12;
                                o.h_2 rowArrangement = new o.h_2(buttonSpacing);
                                composer.b0(693286680);
                                e1.k0_2 rowPolicy = o.b1_2.a(rowArrangement, centerVertically, composer);
                                composer.b0(-1323940314);
                                int rowKeyHash = composer.N;
                                b0.u1_2 rowLocalMap = composer.o();
                                i0.b_2 rowUpdate = androidx.compose.ui.layout.a_2.m(rowModifier);
                                if (!(applier instanceof b0.c_2)) {
                                    u.j1_2.F();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.M) {
                                    composer.n(nodeConstructor);
                                } else {
                                    composer.p0();
                                }
                                l8.i_2.u(composer, rowPolicy, setMeasurePolicy);
                                l8.i_2.u(composer, rowLocalMap, setLocalMap);
                                if (composer.M || !z4.z_2.s(composer.F(), rowKeyHash)) {
                                    a.g_2.p(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                                }
                                a.g_2.q(0, rowUpdate, new b0.q2(composer), composer, 2058660585);
                                m0.p_2 weightedModifier = o.c1_2.a(rowScope);
                                float buttonHeight = 50;
                                m0.p_2 acceptModifier = androidx.compose.foundation.layout.c_2.e(weightedModifier,
                                        buttonHeight);
                                t.e_2 acceptShape = t.f_2.a(buttonSpacing);
                                // Accept reads isBusy through z4.z_2.n, while decline below
                                // unboxes isBusy.getValue() directly, so the two flags come from
                                // different reads of the same holder.
                                boolean acceptEnabled = !z4.z_2.n(isBusy);
                                l8.i_2.b(new LoadingLaunchAction(scope, ownUserId, isBusy, friendshipStatus, messageState, 2),
                                        acceptModifier, acceptEnabled, acceptShape, null, null, null, null, null,
                                        ProfileComposableSingletons.acceptRequestLabel, composer, 805306368, 496);
                                m0.p_2 declineModifier = androidx.compose.foundation.layout.c_2.e(o.c1_2.a(rowScope),
                                        buttonHeight);
                                t.e_2 declineShape = t.f_2.a(buttonSpacing);
                                boolean declineEnabled = !(Boolean) isBusy.getValue();
                                l8.i_2.e(new LoadingLaunchAction(scope, ownUserId, isBusy, friendshipStatus, messageState, 3),
                                        declineModifier, declineEnabled, declineShape, null, null, null, null, null,
                                        ProfileComposableSingletons.declineRequestLabel, composer, 805306368, 496);
                                j.e_2.p(composer, false, true, false, false);
                                composer.u(false);
                            }
                            composer.u(false);
                        } else {
                            // No relation yet: send a friend request
                            composer.b0(-1189348021);
                            // The 50 and 12 are written as literals here and in the other
                            // single-button branches, while the row branches use buttonHeight and
                            // buttonSpacing, so size changes must touch both forms.
                            m0.p_2 requestModifier = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.d(modifierCompanion), 50);
                            t.e_2 requestShape = t.f_2.a(12);
                            boolean requestEnabled = !z4.z_2.n(isBusy);
                            // Unlike LoadingLaunchAction, ActionLauncher also receives
                            // profileUserId. Its label comes from ProfileActionsContent with
                            // selector 5, which reads isBusy.
                            l8.i_2.b(new ActionLauncher(scope, ownUserId, profileUserId, isBusy, friendshipStatus,
                                    messageState), requestModifier, requestEnabled, requestShape, null, null, null, null,
                                    null, u.j1_2.x(composer, 352532659, new ProfileActionsContent(isBusy, 5)), composer,
                                    805306416, 496);
                            composer.u(false);
                        }
                    }
                    // This u(false) pairs with the b0(-1189355874) above and runs even when the
                    // friendship section was skipped.
                    composer.u(false);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer, 6);
                    composer.b0(-1189345743);
                    // The toggle button follows the same ownUserId rule as the friendship section.
                    if (ownUserId != null && !z4.z_2.s(ownUserId, profileUserId)) {
                        m0.p_2 toggleModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion), 50);
                        t.e_2 toggleShape = t.f_2.a(12);
                        // The toggle uses the same isBusy rule as the other action buttons.
                        boolean toggleEnabled = !z4.z_2.n(isBusy);
                        // This single read of the holder decides the colors, while
                        // LaunchActionLambda (selector 3) and the label content keep the holder
                        // itself and read it later.
                        b0.i1_2 isFollowing = this.isFollowing;
                        androidx.compose.material3.d0_2 toggleColors;
                        // The button colors switch on isFollowing. Both color branches end at the
                        // single u(false) below.
                        if ((Boolean) isFollowing.getValue()) {
                            composer.b0(-1189343853);
                            toggleColors = androidx.compose.material3.e0_2.b(composer);
                        } else {
                            composer.b0(-1189343810);
                            toggleColors = androidx.compose.material3.e0_2.a(0L, composer, 15);
                        }
                        composer.u(false);
                        // The label reads both isBusy and isFollowing, so it changes with either
                        // one.
                        l8.i_2.b(new LaunchActionLambda(scope, ownUserId, profileUserId, isBusy, isFollowing,
                                followerCount, messageState, 3), toggleModifier, toggleEnabled, toggleShape, toggleColors,
                                null, null, null, null,
                                u.j1_2.x(composer, -472959501, new ProfileCardLambda(isBusy, isFollowing, 1)), composer,
                                805306416, 480);
                        // The spacer after the toggle exists only when the toggle is shown, so for
                        // one's own profile or a null ownUserId, the gap before the info card is
                        // just the single 16 above.
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, mediumSpacing), composer,
                                6);
                    }
                    composer.u(false);
                    m0.p_2 infoModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    // The info card color starts from the same p() color as the avatar and bio
                    // card, with 0.5F passed through r0.q_2.b.
                    androidx.compose.material3.n0_2 infoCardColors = androidx.compose.material3.f2_2.d(
                            r0.q_2.b(androidx.compose.material3.f2_2.g(composer).p(), 0.5F), composer, 0, 14);
                    // The card content is ProfileCardLambda with followerCount, userProfile and
                    // selector 0; the toggle label uses the same class with isBusy, isFollowing
                    // and selector 1.
                    v8.z_2.b(infoModifier, t.f_2.a(12), infoCardColors, null, null,
                            u.j1_2.x(composer, 1823413410, new ProfileCardLambda(followerCount, userProfile, 0)),
                            composer, 196614, 24);
                    j.e_2.p(composer, false, true, false, false);
                    composer.u(false);
                }
            }
        }
        // Every path, including the one where V() replaces drawing, ends here with Unit, as
        // Function3 requires an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
