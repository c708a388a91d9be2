/*
 * Gathers small shared helpers and the permission, option-card and comment composables. The
 * helpers hand work to Kotlin collections, pack two 32-bit values into one long, or cache icons by
 * name in a static map. Each composable creates the objects it keeps only when composerImpl.F()
 * returns the b0.i_2.q value, passing a new object to n0. The public ones end by giving the scope
 * from composerImpl.w(), if any, a lambda that calls the same method again. The comments screen e
 * draws its bar through commentInputBar and its dialog through reportDialog, and d calls itself
 * for each reply.
 */
package z4;

/** R8-merged statics (collections, icons, app composables); members hand on to their libraries. */
public final class w_2 {
    private w_2() {
    }

    /** listOf(element). */
    public static <T> java.util.List<T> q0(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static <T> java.util.List<T> r0(T[] elements) {
        // ArraysKt.asList wraps the array rather than copying it. Later writes to the array show
        // through the list, and the list's size cannot change.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** The last index of list. */
    public static int b0(java.util.List<?> list) {
        // An empty list gives -1, so a loop from 0 up to this index runs zero times.
        return list.size() - 1;
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the stand-in style needs no resolving. */
    public static m1.b0_2 K0(m1.b0_2 style, y1.j_2 layoutDirection) {
        return style;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static k.z0_2 L0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new k.z0_2(dampingRatio, stiffness, visibilityThreshold);
    }

    /** IntSize.toSize(): the same packed width and height, as floats. */
    public static long O0(long intSize) {
        // The high 32 bits hold the width and the low 32 bits the height. Each half is read back
        // as a signed int before it becomes a float.
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        // Example: width 3 and height 5 become 3.0f and 5.0f, whose raw bits 0x40400000 and
        // 0x40A00000 pack to 0x4040000040A00000.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Offset(x, y), packed. */
    public static long i(float x, float y) {
        // The mask keeps y's sign bits out of x's half. For example, i(2f, -1f) packs 0x40000000
        // over 0xBF800000 to give 0x40000000BF800000. Without the mask, the widened -1f would fill
        // the upper half with 0xFFFFFFFF.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static final java.util.Map<String, v0.f_2> ICONS = new java.util.HashMap<>();

    private static v0.f_2 icon(String name) {
        // computeIfAbsent makes one v0.f_2 per name, so every getter below returns the same object
        // on each call for its name.
        return ICONS.computeIfAbsent(name, v0.f_2::new);
    }

    /** Cached icon built by the app code. */
    public static v0.f_2 h;

    /** Empty list: article. */
    public static v0.f_2 Y() {
        return icon("Article");
    }

    /** Profile: account circle. */
    public static v0.f_2 g0() {
        return icon("AccountCircle");
    }

    /** Chevron: chevron right. */
    public static v0.f_2 f0() {
        return icon("ChevronRight");
    }

    /** Options: more vert. */
    public static v0.f_2 c0() {
        return icon("MoreVert");
    }

    /** Action: edit. */
    public static v0.f_2 Z() {
        return icon("Edit");
    }

    /** Send. */
    public static v0.f_2 h0() {
        return icon("Send");
    }

    /** The community of a geocoded address: its admin area (e.g. "Andalucía"), null when unknown. */
    public static String r(android.location.Address address) {
        return address.getAdminArea();
    }

    private static v0.f_2 notifications;

    /** Notifications. */
    public static v0.f_2 notificationsIcon() {
        // Kept apart from ICONS: the icon is created on the first call, and every later call
        // returns that same object.
        if (notifications == null) {
            notifications = new v0.f_2("Notifications");
        }
        return notifications;
    }

    /**
     * The permissions route: a location card and a notifications card ("Permitir", then
     * "Concedido"), the detected city and community (or why there is none), and "Continuar", which
     * runs onContinue (on to appearance_setup). The current grants are read once when the screen
     * opens (PermissionStateUpdater); a location grant starts the detection
     * (LocationPermissionHandler, default kind).
     */
    public static final void m(kotlin.jvm.functions.Function0 onContinue, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1930474412);
        // When changed has none of the bits in 14 set, composerImpl.h(onContinue) decides them: 4
        // when it returns true, 2 otherwise. For example, changed 0 gives dirty 4 or 2.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.h(onContinue) ? 4 : 2) : changed;
        // Only when dirty & 11 equals exactly 2 (dirty 2, for example) and C() is true does the
        // method take the V() path and build nothing. Dirty 4 gives 4 & 11 = 0, so the screen is
        // always built.
        if ((dirty & 11) == 2 && composerImpl.C()) {
            composerImpl.V();
        } else {
            android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
            o6.d_2 empty = b0.i_2.q;
            b0.o3 policy = b0.o3.a;
            composerImpl.b0(773894976);
            composerImpl.b0(-492369756);
            Object scopeValue = composerImpl.F();
            // A b0.j0_2 is built and handed to n0 only when F() returns the b0.i_2.q value.
            // Otherwise the object F() returned is used as it is.
            if (scopeValue == empty) {
                scopeValue = new b0.j0_2(b0.z_2.h(composerImpl));
                composerImpl.n0(scopeValue);
            }
            composerImpl.u(false);
            kotlinx.coroutines.CoroutineScope scope = ((b0.j0_2) scopeValue).q;
            composerImpl.u(false);
            // Location granted, notifications granted, detecting, city, community, error.
            b0.i1_2[] states = new b0.i1_2[6];
            // initial lines up with states by index: three false flags for the two grants and
            // detection, then null for city, community and error.
            Object[] initial = {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, null, null, null};
            // The loop runs the same start, F, n0 and u(false) sequence six times in index order,
            // so on the first pass states[i] is built from initial[i].
            for (int i = 0; i < states.length; i++) {
                composerImpl.b0(-492369756);
                Object value = composerImpl.F();
                if (value == empty) {
                    value = h5.a_2.o0(initial[i], policy);
                    composerImpl.n0(value);
                }
                composerImpl.u(false);
                states[i] = (b0.i1_2) value;
            }
            b0.i1_2 locationGranted = states[0];
            b0.i1_2 notificationsGranted = states[1];
            b0.i1_2 detecting = states[2];
            b0.i1_2 cityState = states[3];
            b0.i1_2 communityState = states[4];
            b0.i1_2 errorState = states[5];
            composerImpl.b0(-1345256014);
            Object updater = composerImpl.F();
            if (updater == empty) {
                // The updater holds the two grant states that the cards below read.
                updater = new app.social.PermissionStateUpdater(context, locationGranted, notificationsGranted, null);
                composerImpl.n0(updater);
            }
            composerImpl.u(false);
            // The first argument is Unit.INSTANCE, which is the same object on every pass.
            b0.z_2.d(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) updater, composerImpl);
            composerImpl.b0(-1345255620);
            Object locationResult = composerImpl.F();
            if (locationResult == empty) {
                // The handler gets the detecting, city, community and error states that the card
                // and place text below read, plus kind 2.
                locationResult = new app.social.LocationPermissionHandler(scope, locationGranted, detecting, context,
                        cityState, communityState, errorState, 2);
                composerImpl.n0(locationResult);
            }
            composerImpl.u(false);
            // RequestMultiplePermissions delivers a map from permission name to granted flag, so
            // the location handler is a Function1 over that map.
            a.n_2 locationLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                    (kotlin.jvm.functions.Function1) locationResult, composerImpl, 8);
            composerImpl.b0(-1345255101);
            Object notificationResult = composerImpl.F();
            if (notificationResult == empty) {
                notificationResult = new NotificationGrant(notificationsGranted);
                composerImpl.n0(notificationResult);
            }
            composerImpl.u(false);
            // RequestPermission delivers a single Boolean, which NotificationGrant stores as it
            // is.
            a.n_2 notificationLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                    (kotlin.jvm.functions.Function1) notificationResult, composerImpl, 8);
            m0.m_2 modifier = m0.m_2.c;
            m0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(), 24);
            composerImpl.b0(-483455358);
            e1.k0_2 columnPolicy = o.x_2.a(new o.h_2(16), m0.a_2.A, composerImpl);
            composerImpl.b0(-1323940314);
            int columnHash = composerImpl.N;
            b0.u1_2 columnLocals = composerImpl.o();
            i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            if (!(composerImpl.a_3 instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(g1.l_2.b);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, columnPolicy, g1.l_2.f);
            l8.i_2.u(composerImpl, columnLocals, g1.l_2.e);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), Integer.valueOf(columnHash))) {
                a.g_2.p(columnHash, composerImpl, columnHash, g1.l_2.i);
            }
            a.g_2.q(0, columnContent, new b0.q2(composerImpl), composerImpl, 2058660585);
            androidx.compose.material3.c6_2.b("Permisos", null, 0L, a6.b_2.T(24), null, r1.m_2.v, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
            androidx.compose.material3.c6_2.b("BrataNor usa tu ubicación para mostrarte las noticias de tu comunidad y las notificaciones para avisarte de respuestas y mensajes.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
            boolean locationOn = (Boolean) locationGranted.getValue();
            // The location card takes locationOn, read just above, together with the detecting
            // flag. The notifications card passes false in that place.
            v8.z_2.b(androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null,
                    u.j1_2.x(composerImpl, -1091640745, new app.social.PermissionCard(locationOn, j5.e_2.e0(),
                            (Boolean) detecting.getValue(), new app.social.PermissionRequestLambda(locationLauncher, 0),
                            "Ubicación", "Para mostrarte las noticias de tu comunidad")),
                    composerImpl, 196614, 30);
            // Its request lambda is kind 1 over the notification launcher, while the location
            // card's is kind 0 over the location launcher.
            v8.z_2.b(androidx.compose.foundation.layout.c_2.d(modifier), null, null, null, null,
                    u.j1_2.x(composerImpl, -1091637481, new app.social.PermissionCard((Boolean) notificationsGranted.getValue(),
                            notificationsIcon(), false, new app.social.PermissionRequestLambda(notificationLauncher, 1),
                            "Notificaciones", "Para avisarte de respuestas y mensajes")),
                    composerImpl, 196614, 30);
            // What the detection found: the city and community, else why there is none.
            String city = (String) cityState.getValue();
            String community = (String) communityState.getValue();
            String error = (String) errorState.getValue();
            composerImpl.b0(-1091633857);
            // A found city or community hides any error. The error text shows only when both are
            // null.
            if (city != null || community != null) {
                // Joins whatever is known: city "Sevilla" and community "Andalucía" give "Sevilla,
                // Andalucía", and with only one of them that one stands alone.
                String place = city == null ? community : community == null ? city : city + ", " + community;
                androidx.compose.material3.c6_2.b("Ubicación: " + place, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            } else if (error != null) {
                androidx.compose.material3.c6_2.b(error, null, ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).b(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 16), composerImpl, 6);
            l8.i_2.b(onContinue, androidx.compose.foundation.layout.c_2.d(modifier), false, null, null, null, null, null, null,
                    u.j1_2.x(composerImpl, -1091630108, new app.social.SaveButtonContent(false)), composerImpl, (dirty & 14) | 805306416, 508);
            j.e_2.p(composerImpl, false, true, false, false);
        }
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda keeps the caller's changed rather than dirty, so the next call
            // works out dirty from scratch.
            restartScope.d = new PermissionsRestart(onContinue, changed);
        }
    }

    /** The notification permission's result: the grant shown on its card. */
    public static final class NotificationGrant extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public final b0.i1_2 granted;

        public NotificationGrant(b0.i1_2 granted) {
            super(1);
            this.granted = granted;
        }

        @Override
        public final Object invoke(Object isGranted) {
            // The cast needs the result to be a Boolean, which becomes the card's grant with no
            // other check.
            this.granted.setValue((Boolean) isGranted);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of the permissions screen. */
    public static final class PermissionsRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public final kotlin.jvm.functions.Function0 onContinue;
        public final int changed;

        public PermissionsRestart(kotlin.jvm.functions.Function0 onContinue, int changed) {
            super(2);
            this.onContinue = onContinue;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the lowest bit before v8.z_2.y sees it; for example, 4 becomes 5.
            m(this.onContinue, (b0.j_2) composer, v8.z_2.y(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * An option card of the article's sheets: its icon and title in a row, the subtitle below; the
     * first flag tints the icon (the option is on), the second marks it chosen ("Seleccionado");
     * a tap runs onClick.
     */
    @SuppressWarnings("rawtypes")
    public static final void l(v0.f_2 icon, String title, String subtitle, boolean active, boolean chosen, kotlin.jvm.functions.Function0 onClick,
            b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1277035468);
        // Only icon and title go through K. subtitle may be null, and is then left out of the
        // card.
        z4.z_2.K(icon, "icon");
        z4.z_2.K(title, "title");
        m0.m_2 modifier = m0.m_2.c;
        // onClick goes into the card's own modifier, not into the row inside it.
        m0.p_2 cardModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier), false,
                onClick, 7);
        androidx.compose.material3.n0_2 colors = androidx.compose.material3.f2_2.d(0L, composerImpl, 0, 14);
        v8.z_2.b(cardModifier, t.f_2.a(12), colors, null, null,
                u.j1_2.x(composerImpl, -1277035105, (kotlin.jvm.functions.Function3) (cardScope, cardComposer, cardChanged) -> {
                    b0.y c = (b0.y) cardComposer;
                    c.emit("Row", androidx.compose.foundation.layout.a_2.l(modifier, 16.0f));
                    // active picks the fixed colour r0.q_2.e; otherwise the tint comes from the
                    // theme's i() value read through c.
                    long tint = active ? r0.q_2.e : androidx.compose.material3.f2_2.g(c).i();
                    androidx.compose.material3.b2_2.b(icon, title, null, tint, c, 48, 4);
                    c.emit(null, null);
                    androidx.compose.material3.c6_2.b(title, null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, c, 196608, 0, 131070);
                    // Each optional piece sits between its own b0 start and u(false), with
                    // separate keys for the subtitle and the check icon.
                    c.b0(-1277034620);
                    if (subtitle != null) {
                        androidx.compose.material3.c6_2.b(subtitle, null, androidx.compose.material3.f2_2.g(c).l(), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                androidx.compose.material3.f2_2.h(c).n, c, 0, 0, 65530);
                    }
                    c.u(false);
                    c.endEmit();
                    c.b0(-1277034311);
                    // chosen adds a second icon after the text. active and chosen are independent,
                    // so a card can be tinted, marked, both or neither.
                    if (chosen) {
                        androidx.compose.material3.b2_2.b(z4.z_2.s0(), "Seleccionado", null,
                                androidx.compose.material3.f2_2.g(c).l(), c, 48, 4);
                    }
                    c.u(false);
                    c.endEmit();
                    return kotlin.Unit.INSTANCE;
                }), composerImpl, 196608, 24);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // ArticleCardInvoker gets every argument plus the original changed, so it can rebuild
            // the same card.
            restartScope.d = new app.social.ArticleCardInvoker(icon, title, subtitle, active, chosen, onClick, changed);
        }
    }

    /**
     * One comment of the comments screen and, below it, its replies, one level deeper each:
     * CommentCardContent with the author tap (CommentCallbackRunner#0 → onUserClick with the
     * author's device uuid), the votes (CommentVoteAction → onVote(commentId, "like"/"dislike")),
     * "Responder" (onReply with the comment), and the ⋮ menu ("Eliminar" → onDelete with the id on
     * the user's own comment, "Reportar" → onReport with the comment otherwise).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void d(com.bratanor.data.model.Comment comment, boolean isOwn, kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function2 onVote,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onUserClick, int depth, b0.j_2 composer, int changed, int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1407193054);
        z4.z_2.K(comment, "comment");
        // A reply is indented 16 per level.
        m0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.o(m0.m_2.c, depth * 16f, 0f, 0f, 0f, 14);
        // Example: depth 2 gives 32 as the first of the four amounts and 0 for the rest. The top
        // comment takes whatever depth the caller passes.
        androidx.compose.ui.node.a_2 itemNode = composerImpl.emit(null, itemModifier);
        composerImpl.b0(-1407192911);
        // The menu's open state lives in this item's slot.
        Object menuState = composerImpl.F();
        if (menuState == b0.i_2.q) {
            // A new item starts with its menu closed (false).
            menuState = h5.a_2.o0(Boolean.FALSE, b0.o3.a);
            composerImpl.n0(menuState);
        }
        composerImpl.u(false);
        // The runner is built on each tap from the comment the card passes in, always with kind 0.
        kotlin.jvm.functions.Function1 onAuthorClick = (kotlin.jvm.functions.Function1) (tapped) ->
                new app.social.CommentCallbackRunner(onUserClick, (com.bratanor.data.model.Comment) tapped, 0).invoke();
        // Only the exact string "like" maps to 0. Every other vote type, "dislike" included, maps
        // to 1.
        kotlin.jvm.functions.Function2 onCardVote = (kotlin.jvm.functions.Function2) (voteType, voted) ->
                new app.social.CommentVoteAction(onVote, (com.bratanor.data.model.Comment) voted, "like".equals(voteType) ? 0 : 1).invoke();
        app.social.CommentCardContentKt.CommentCardContent(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, comment, onAuthorClick, isOwn,
                (androidx.compose.runtime.MutableState) menuState, onDelete, onReport, depth, onCardVote, onReply, composerImpl, 0);
        // Replies are this user's own when written from this device (the uuid DeviceUuidProvider
        // keeps in bratanor_device).
        java.util.List<com.bratanor.data.model.Comment> replies = comment.getReplies();
        if (!replies.isEmpty()) {
            // The stored uuid is read only when there are replies. A missing entry leaves myUuid
            // null.
            android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
            String myUuid = context.getSharedPreferences("bratanor_device", android.content.Context.MODE_PRIVATE).getString("device_uuid", null);
            for (com.bratanor.data.model.Comment reply : replies) {
                // The start key is the reply id's hash, so it depends on the reply itself and not
                // on its position among its siblings.
                composerImpl.b0(reply.getId().hashCode());
                // Ownership is worked out again for each reply from its device uuid; the parent's
                // isOwn is not passed down. changed goes on unchanged, and defaults goes on as 0.
                d(reply, z4.z_2.s(reply.getDeviceUuid(), myUuid), onReply, onVote, onDelete, onReport, onUserClick, depth + 1,
                        composerImpl, changed, 0);
                composerImpl.u(false);
            }
        }
        composerImpl.endEmit();
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart repeats only this level, with its own depth, isOwn and defaults, and
            // changed | 1.
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                d(comment, isOwn, onReply, onVote, onDelete, onReport, onUserClick, depth, (b0.j_2) restartComposer,
                        v8.z_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The comments' sort selector: "Antiguos" (oldest, the default), "Recientes" (newest) and
     * "Top"; the chosen one is a filled button, the others text buttons; a tap hands the sort key to
     * onSortChange (CommentsActionHandler#0, which stores it and reloads).
     */
    @SuppressWarnings("rawtypes")
    public static final void o(String sortBy, kotlin.jvm.functions.Function1 onSortChange, b0.j_2 composer, int changed) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1764530071);
        androidx.compose.ui.node.a_2 rowNode = composerImpl.emit("Row",
                androidx.compose.foundation.layout.a_2.m(m0.m_2.c, 16f, 8f));
        // keys and labels are parallel arrays: index 0 is oldest with Antiguos, 1 is newest with
        // Recientes, and 2 is top with Top.
        String[] keys = {"oldest", "newest", "top"};
        String[] labels = {"Antiguos", "Recientes", "Top"};
        for (int index = 0; index < keys.length; index++) {
            String key = keys[index];
            String label = labels[index];
            // b0 gets the index, and the content lambda gets 1764530200 + index, so the three
            // buttons differ in both.
            composerImpl.b0(index);
            // Each click hands on the key captured for its own button, not a shared loop variable.
            kotlin.jvm.functions.Function0 onClick = () -> onSortChange.invoke(key);
            i0.b_2 content = u.j1_2.y((kotlin.jvm.functions.Function3) (rowScope, labelComposer, labelChanged) -> {
                androidx.compose.material3.c6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (b0.j_2) labelComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, true, 1764530200 + index);
            // Exactly one button takes l8.i_2.b when sortBy matches a key. A null sortBy, or any
            // other string, leaves all three on l8.i_2.h.
            if (key.equals(sortBy)) {
                l8.i_2.b(onClick, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
            } else {
                l8.i_2.h(onClick, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
            }
            composerImpl.u(false);
        }
        composerImpl.endEmit();
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                o(sortBy, onSortChange, (b0.j_2) restartComposer, v8.z_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The comments route (comments/{articleId}/{articleTitle}): the top bar ("Comentarios" over the
     * article's title, which leads back to the article; back with SettingsScreenContent#5), the
     * sort selector and the pull-to-refresh list (ChatComposables#2, each comment through z4.w_2.d),
     * the input bar (commentInputBar) and the report dialog (reportDialog). The comments are loaded
     * (LoadArticleComments) when the screen shows an article for the first time; a report's thanks
     * ("Gracias por tu reporte") is shown in the snackbar (sendCommentJob).
     */
    public static final void e(String articleId, String articleTitle, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onTitleClick,
            kotlin.jvm.functions.Function1 onUserClick, com.bratanor.ui.screens.CommentsViewModel viewModel, b0.j_2 composer, int changed,
            int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(-1581630042);
        z4.z_2.K(articleId, "articleId");
        z4.z_2.K(articleTitle, "articleTitle");
        z4.z_2.K(onBack, "onBack");
        z4.z_2.K(onUserClick, "onUserClick");
        // With bit 0x20 of defaults set, the model comes from screenViewModel; otherwise it is the
        // viewModel argument. The restart lambda passes the original viewModel and defaults, so
        // every pass makes the same choice.
        com.bratanor.ui.screens.CommentsViewModel model = (defaults & 0x20) != 0
                ? (com.bratanor.ui.screens.CommentsViewModel) z4.z_2.screenViewModel(
                        com.bratanor.ui.screens.CommentsViewModel.class, composerImpl)
                : viewModel;
        b0.i1_2 uiState = z4.z_2.screenState(model.commentsState, composerImpl);
        // The profile state feeds only the input bar, which needs the name and the server avatar
        // URL.
        b0.i1_2 profileState = z4.z_2.screenState(settings.ProfileStore.profile, composerImpl);
        composerImpl.b0(-1581629942);
        Object hostValue = composerImpl.F();
        // The snackbar host and the input text are created only when F() returns the b0.i_2.q
        // value, both inside one b0 group that the single u(false) closes.
        if (hostValue == b0.i_2.q) {
            hostValue = new androidx.compose.material3.SnackbarHostState();
            composerImpl.n0(hostValue);
        }
        androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) hostValue;
        Object inputValue = composerImpl.F();
        if (inputValue == b0.i_2.q) {
            inputValue = h5.a_2.o0("", b0.o3.a);
            composerImpl.n0(inputValue);
        }
        b0.i1_2 inputState = (b0.i1_2) inputValue;
        composerImpl.u(false);
        b0.z_2.d(articleId, new app.social.LoadArticleComments(model, articleId, null), composerImpl);
        app.social.CommentsUiState state = (app.social.CommentsUiState) uiState.getValue();
        // A report's thanks is shown once; sendCommentJob clears it from the state.
        b0.z_2.d(state.reportSuccess, (kotlin.jvm.functions.Function2) (scope, continuation) -> app.social.SendCommentJobKt.sendCommentJob(uiState,
                snackbarHost, model, (kotlin.coroutines.Continuation) continuation), composerImpl);
        i0.b_2 topBar = u.j1_2.x(composerImpl, -1581629842, (kotlin.jvm.functions.Function2) (barComposer, barChanged) -> {
            i0.b_2 title = u.j1_2.x((b0.j_2) barComposer, -1581629742, (kotlin.jvm.functions.Function2) (titleComposer, titleChanged) -> {
                b0.y titleImpl = (b0.y) titleComposer;
                titleImpl.emit("Column", null);
                androidx.compose.material3.c6_2.b("Comentarios", null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, titleImpl, 196614, 0, 131038);
                // The article's title leads back to the article.
                m0.p_2 titleModifier = onTitleClick != null
                        ? androidx.compose.foundation.a_2.j(m0.m_2.c, false, onTitleClick, 7) : null;
                // A null onTitleClick leaves titleModifier null, so the title is plain text.
                // onTitleClick is also the only callback here not passed to K.
                androidx.compose.material3.c6_2.b(articleTitle, titleModifier, 0L, a6.b_2.T(12), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, titleImpl, 3072, 3120, 120818);
                titleImpl.endEmit();
                return kotlin.Unit.INSTANCE;
            });
            androidx.compose.material3.z_2.b(title, null, u.j1_2.x((b0.j_2) barComposer, -1581629642,
                    new app.social.SettingsScreenContent(onBack, 5)), null, null, null, (b0.j_2) barComposer, 390, 122);
            return kotlin.Unit.INSTANCE;
        });
        i0.b_2 bottomBar = u.j1_2.x(composerImpl, -1581629542, (kotlin.jvm.functions.Function2) (barComposer, barChanged) -> {
            // The input text lives in inputState, created above, so the bar reads and writes the
            // screen's state and holds none of its own.
            commentInputBar(model, uiState, inputState, profileState, (b0.y) barComposer);
            return kotlin.Unit.INSTANCE;
        });
        i0.b_2 snackbar = u.j1_2.x(composerImpl, -1581629442, (kotlin.jvm.functions.Function2) (hostComposer, hostChanged) -> {
            v8.z_2.h(snackbarHost, null, null, (b0.j_2) hostComposer, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
        // The body is ChatComposables kind 2 over the same uiState and model, with onUserClick
        // passed through.
        androidx.compose.material3.h3_2.a(null, topBar, bottomBar, snackbar, null, 0, 0L, 0L, null,
                u.j1_2.x(composerImpl, -1581629342, new app.ui.chat.ChatComposables(uiState, model, onUserClick, 2)),
                composerImpl, 805309488, 497);
        // The dialog shows only while showReportDialog holds a comment, and that comment is the
        // one reported.
        com.bratanor.data.model.Comment reported = state.showReportDialog;
        composerImpl.b0(-1581629242);
        if (reported != null) {
            reportDialog(model, reported, composerImpl);
        }
        composerImpl.u(false);
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartChanged) -> {
                e(articleId, articleTitle, onBack, onTitleClick, onUserClick, viewModel, (b0.j_2) restartComposer,
                        v8.z_2.y(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The comments' input bar: while answering, "Respondiendo a <name>" with a cancel icon
     * (CommentsViewModelAction#1); the field ("Comentar como <name>..." when the profile has a name,
     * else "Escribe un comentario...") and the send icon, which sends the text through
     * CommentsViewModel.submitComment (as a reply when answering) and clears the field. Blank text
     * or a comment still being sent leaves the send icon disabled.
     */
    @SuppressWarnings("rawtypes")
    private static void commentInputBar(com.bratanor.ui.screens.CommentsViewModel model, b0.i1_2 uiState,
            b0.i1_2 inputState, b0.i1_2 profileState, b0.y composerImpl) {
        app.social.CommentsUiState state = (app.social.CommentsUiState) uiState.getValue();
        settings.ProfileState profile = (settings.ProfileState) profileState.getValue();
        // A null or blank name becomes null, and any other name is trimmed, so "  Lu " gives "Lu".
        // With null, the placeholder item gets false and the comment goes out with a null
        // userName.
        String userName = profile.userName != null && !kotlin.text.StringsKt.isBlank(profile.userName) ? profile.userName.trim() : null;
        m0.m_2 modifier = m0.m_2.c;
        composerImpl.emit("Column", androidx.compose.foundation.layout.c_2.d(modifier));
        com.bratanor.data.model.Comment replyingTo = state.replyingTo;
        composerImpl.b0(-1581629142);
        if (replyingTo != null) {
            // A reply target with no user name is shown as "Anonimo".
            String replyName = replyingTo.getUserName() != null ? replyingTo.getUserName() : "Anonimo";
            z4.z_2.f(replyName, new app.social.CommentsViewModelAction(model, 1), composerImpl, 0, 0);
        }
        composerImpl.u(false);
        composerImpl.emit("Row", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier), 8));
        String text = (String) inputState.getValue();
        i0.b_2 placeholder = u.j1_2.x(composerImpl, -1581629042,
                new app.social.ComposeContentItem(app.profile.UserProfile.of(profile), userName != null, 2));
        kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) (typed) -> {
            inputState.setValue((String) typed);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.x2_2.a(text, onTextChange, null, false, false, null, null, placeholder, null, null,
                null, null, null, false, null, null, null, false, 4, 0, null, null, null, composerImpl, 12582912, 0, 0,
                8388476);
        // Example: "  ", or any text while isSending is true, disables the icon; "hola" while
        // nothing is being sent enables it.
        boolean canSend = !kotlin.text.StringsKt.isBlank(text) && !state.isSending;
        kotlin.jvm.functions.Function0 onSend = () -> {
            // The tap reads inputState again and repeats the blank check, so it sends the current
            // text and clears the field only after a send.
            String content = (String) inputState.getValue();
            if (!kotlin.text.StringsKt.isBlank(content)) {
                // userName and the avatar URL are the values captured when this bar was composed.
                model.submitComment(content, userName, profile.serverAvatarUrl);
                inputState.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
        h5.a_2.p(onSend, null, canSend, null, null, app.social.ComposeLambdaCache.sendButton, composerImpl, 196608, 26);
        // The two endEmit calls close the Row, then the Column, in the reverse of their emit
        // order.
        composerImpl.endEmit();
        composerImpl.endEmit();
    }

    /**
     * "Reportar comentario": the reason typed into "Motivo", "Reportar" (LazyListLambda#1, which
     * sends it; enabled once a reason is written) and "Cancelar" (CommentsViewModelAction#0, which
     * also runs on dismiss).
     */
    @SuppressWarnings("rawtypes")
    private static void reportDialog(com.bratanor.ui.screens.CommentsViewModel model, com.bratanor.data.model.Comment comment,
            b0.y composerImpl) {
        composerImpl.b0(-1581628942);
        Object reasonValue = composerImpl.F();
        // The reason starts empty whenever the dialog's group is created anew.
        if (reasonValue == b0.i_2.q) {
            reasonValue = h5.a_2.o0("", b0.o3.a);
            composerImpl.n0(reasonValue);
        }
        b0.i1_2 reasonState = (b0.i1_2) reasonValue;
        composerImpl.u(false);
        // The same action serves both the dialog's dismiss request and the Cancelar button.
        kotlin.jvm.functions.Function0 onDismiss = new app.social.CommentsViewModelAction(model, 0);
        i0.b_2 confirm = u.j1_2.x(composerImpl, -1581628842, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
            // The reason is trimmed when the confirm button is composed, and onReport sends that
            // trimmed text, so "  spam " goes out as "spam".
            String reason = ((String) reasonState.getValue()).trim();
            kotlin.jvm.functions.Function0 onReport = () -> {
                new app.social.LazyListLambda(model, 1, comment).invoke(reason);
                return kotlin.Unit.INSTANCE;
            };
            // Input made only of whitespace trims to empty and keeps Reportar disabled.
            l8.i_2.h(onReport, null, !reason.isEmpty(), null, null, null, null, null, null,
                    app.social.ComposeLambdaCache.lambdaCacheO, (b0.j_2) buttonComposer, 805306368, 506);
            return kotlin.Unit.INSTANCE;
        });
        i0.b_2 dismiss = u.j1_2.x(composerImpl, -1581628742, new app.social.SettingsScreenContent(onDismiss, 6));
        i0.b_2 text = u.j1_2.x(composerImpl, -1581628642, (kotlin.jvm.functions.Function2) (fieldComposer, fieldChanged) -> {
            i0.b_2 label = u.j1_2.x((b0.j_2) fieldComposer, -1581628542, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
                androidx.compose.material3.c6_2.b("Motivo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, (b0.j_2) labelComposer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
            kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) (typed) -> {
                reasonState.setValue((String) typed);
                return kotlin.Unit.INSTANCE;
            };
            // The field shows the state's raw, untrimmed text; trimming happens only for the
            // confirm button.
            androidx.compose.material3.x2_2.a((String) reasonState.getValue(), onReasonChange, null, false, false, null,
                    label, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null,
                    (b0.j_2) fieldComposer, 1572864, 0, 0, 8388540);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.material3.o_2.b(onDismiss, confirm, null, dismiss, null, app.social.ComposeLambdaCache.reportCommentTitle,
                text, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769472, 0, 16276);
    }
}
