/*
 * Serves two unrelated jobs, picked by variant. Variant 0 composes a header row: a circular avatar
 * (image or fallback icon) with an optional online dot, a spacer, and a column with the display
 * name and a status line. Variant 1 parses one ZIP extra field. It reads an extended-timestamp
 * block and writes the modified, access and creation times in milliseconds into three Ref holders.
 * invoke wraps both in a try block so that the parser's IOException passes out of Function2.invoke
 * through sneakyThrow.
 */
package app.social;

import java.io.IOException;
import java.io.Serializable;

public final class ProfileHeaderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    /**
     * 0 selects the header row. Any other value selects the ZIP extra-field parser.
     */
    public final int variant;
    /**
     * The field names do not match their roles. In variant 0 this holds the avatar URL state. In
     * variant 1 it holds the input that is cast to f9.l_2 when read.
     */
    public final Object userState;
    public final Object nameState;
    public final Object onlineState;
    /**
     * Declared Serializable so it can hold both the display-name String (variant 0) and a
     * Ref.ObjectRef (variant 1).
     */
    public final Serializable typingState;

    /**
     * invoke reads the second argument as the online flag, the third as the display name (null
     * allowed) and the fourth as the typing flag.
     */
    public ProfileHeaderContent(b0.i1_2 avatarState, b0.i1_2 userState, String typingState, b0.i1_2 nameState) {
        super(2);
        this.variant = 0;
        this.userState = avatarState;
        this.nameState = userState;
        this.typingState = typingState;
        this.onlineState = nameState;
    }

    /**
     * Each Ref receives a time only if its flag bit is set in the parsed field. Otherwise it keeps
     * whatever value it already held.
     */
    public ProfileHeaderContent(f9.e0_2 input, kotlin.jvm.internal.Ref.ObjectRef lastModTime, kotlin.jvm.internal.Ref.ObjectRef lastAccTime, kotlin.jvm.internal.Ref.ObjectRef lastCreatedTime) {
        super(2);
        this.variant = 1;
        this.userState = input;
        this.nameState = lastModTime;
        this.onlineState = lastAccTime;
        this.typingState = lastCreatedTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run inside the try block, so any Throwable, checked or not, is rethrown
        // unchanged by sneakyThrow.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                    b0.j_2 composer = (b0.j_2) obj;
                    // If the masked flags equal 2 and C() passes, V() is called and the header is
                    // not rebuilt. The break still returns Unit.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        b0.y skipComposer = (b0.y) composer;

                        if (skipComposer.C()) {
                            skipComposer.V();
                            break;
                        }
                    }
                    m0.f_2 verticalAlignment = m0.a_2.y;
                    m0.m_2 modifier = m0.m_2.c;
                    m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                    b0.l3_2 avatarUrlState = (b0.i1_2) this.userState;
                    b0.l3_2 isOnlineState = (b0.i1_2) this.nameState;
                    String userName = (String) this.typingState;
                    b0.l3_2 isTypingState = (b0.i1_2) this.onlineState;
                    b0.y composerImpl = (b0.y) composer;

                    composerImpl.b0(693286680);

                    // The row places its children with the arrangement o.k_2.a and aligns them
                    // vertically with m0.a_2.y.
                    e1.k0_2 rowMeasurePolicy = o.b1_2.a(o.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int rowCompoundKey = composerImpl.N;

                    b0.u1_2 rowLocalMap = composerImpl.o();
                    g1.m_2.l.getClass();
                    g1.k_2 nodeFactory = g1.l_2.b;
                    i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                    // Computed once and checked again before each nested node. If it is false,
                    // u.j1_2.F() runs and composition stops with a thrown exception.
                    boolean hasApplier = composerImpl.a_3 instanceof b0.c_2;

                    if (!hasApplier) {
                        u.j1_2.F();
                        throw null;
                    }
                    composerImpl.e0();
                    // Depending on M, either a new node is made from nodeFactory or p0() is
                    // called. The same create-or-reuse block repeats for the box, the dot and the
                    // column.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }

                    g1.j_2 setMeasurePolicy = g1.l_2.f;
                    l8.i_2.u(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    g1.j_2 setLocalMap = g1.l_2.e;
                    l8.i_2.u(composerImpl, rowLocalMap, setLocalMap);
                    g1.j_2 setCompoundKeyHash = g1.l_2.i;
                    // The compound-key setter runs only when M holds or F() does not match the
                    // current key under z4.z_2.s.
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), rowCompoundKey)) {
                        a.g_2.p(rowCompoundKey, composerImpl, rowCompoundKey, setCompoundKeyHash);
                    }
                    j.e_2.o(composerImpl, rowContent, composerImpl, 0, 2058660585);

                    // The avatar is 40 in size and is clipped to a circle before the background is
                    // drawn. The rectangle background therefore still shows as a filled circle.
                    m0.p_2 avatarModifier = androidx.compose.foundation.layout.c_2.h(modifier, 40);
                    t.e_2 circleShape = t.f_2.a;
                    m0.p_2 clippedAvatar = androidx.compose.ui.draw.a_2.b(avatarModifier, circleShape);

                    long avatarBackground = androidx.compose.material3.f2_2.g(composerImpl).p();
                    r0.d0_2 rectangleShape = r0.e0_2.a;
                    m0.p_2 avatarBoxModifier = androidx.compose.foundation.a_2.d(clippedAvatar, avatarBackground, rectangleShape);
                    m0.g_2 centerAlignment = m0.a_2.t;
                    composerImpl.b0(733328855);
                    e1.k0_2 avatarMeasurePolicy = o.u_2.c(centerAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int avatarCompoundKey = composerImpl.N;

                    b0.u1_2 avatarLocalMap = composerImpl.o();
                    i0.b_2 avatarContent = androidx.compose.ui.layout.a_2.m(avatarBoxModifier);

                    if (!hasApplier) {
                        u.j1_2.F();
                        throw null;
                    }

                    composerImpl.e0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }

                    l8.i_2.u(composerImpl, avatarMeasurePolicy, setMeasurePolicy);

                    l8.i_2.u(composerImpl, avatarLocalMap, setLocalMap);
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), avatarCompoundKey)) {
                        a.g_2.p(avatarCompoundKey, composerImpl, avatarCompoundKey, setCompoundKeyHash);
                    }
                    j.e_2.o(composerImpl, avatarContent, composerImpl, 0, 2058660585);

                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // A null URL shows a fallback icon of size 20 tinted with the scheme's j()
                    // value instead of an image.
                    String avatarUrl = (String) avatarUrlState.getValue();
                    if (avatarUrl != null) {
                        composerImpl.b0(-919791989);
                        // Relative avatar paths are resolved against the API base URL
                        if (kotlin.text.StringsKt.startsWith(avatarUrl, "/", false)) {
                            // A value not starting with "/" is passed to the image call unchanged.
                            avatarUrl = j.e_2.r(com.bratanor.network.ApiConfig.baseUrl, avatarUrl);
                        }
                        // The image takes the modifier from c_2.c(), which the dot's inner circle
                        // also uses.
                        j5.e_2.a(avatarUrl, null, androidx.compose.foundation.layout.c_2.c(), null, composerImpl, 1573296, 952);
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(-919791426);
                        androidx.compose.material3.b2_2.b(h5.a_2.d0(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                                androidx.compose.material3.f2_2.g(composerImpl).j(), composerImpl, 432, 0);
                        composerImpl.u(false);
                    }

                    // Online status dot
                    {
                        composerImpl.b0(386526564);
                        // Unboxing a null value throws here. The dot is 12 in size and aligned
                        // with m0.a_2.w inside the avatar box. It is clipped to a circle, filled
                        // with o(), padded by 2 and then filled inside with an l()-coloured
                        // circle, so it shows as a ring.
                        if ((Boolean) isOnlineState.getValue()) {
                            m0.p_2 dotMod = androidx.compose.foundation.layout.c_2.h(boxScope.c(modifier, m0.a_2.w), 12);
                            dotMod = androidx.compose.ui.draw.a_2.b(dotMod, circleShape);
                            dotMod = androidx.compose.foundation.a_2.d(dotMod, androidx.compose.material3.f2_2.g(composerImpl).o(), rectangleShape);
                            dotMod = androidx.compose.foundation.layout.a_2.l(dotMod, 2);

                            composerImpl.b0(733328855);
                            e1.k0_2 dotMeasurePolicy = o.u_2.c(m0.a_2.q, false, composerImpl);
                            composerImpl.b0(-1323940314);
                            int dotCompoundKey = composerImpl.N;

                            b0.u1_2 dotLocalMap = composerImpl.o();
                            i0.b_2 dotContent = androidx.compose.ui.layout.a_2.m(dotMod);

                            if (!hasApplier) {
                                u.j1_2.F();
                                throw null;
                            }

                            composerImpl.e0();
                            if (composerImpl.M) {
                                composerImpl.n(nodeFactory);
                            } else {
                                composerImpl.p0();
                            }
                            l8.i_2.u(composerImpl, dotMeasurePolicy, setMeasurePolicy);

                            l8.i_2.u(composerImpl, dotLocalMap, setLocalMap);
                            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), dotCompoundKey)) {
                                a.g_2.p(dotCompoundKey, composerImpl, dotCompoundKey, setCompoundKeyHash);
                            }

                            dotContent.c0(new b0.q2(composerImpl), composerImpl, 0);
                            composerImpl.b0(2058660585);

                            o.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(), circleShape),
                                    androidx.compose.material3.f2_2.g(composerImpl).l(), rectangleShape), composerImpl, 0);
                            j.e_2.p(composerImpl, false, true, false, false);
                        }
                        // This closes the avatar box whether or not the dot was drawn.
                        j.e_2.p(composerImpl, false, false, true, false);
                        composerImpl.u(false);
                    }

                    {
                        // A spacer sized 12 separates the avatar from the text column.
                        androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.k(modifier, 12),
                                composerImpl,
                                6
                        );
                    }

                    {
                        composerImpl.b0(-483455358);
                        // The column stacks its children with o.k_2.c and aligns them with
                        // m0.a_2.A.
                        e1.k0_2 columnMeasurePolicy = o.x_2.a(
                                o.k_2.c,
                                m0.a_2.A,
                                composerImpl
                        );
                        composerImpl.b0(-1323940314);

                        int columnCompoundKey = composerImpl.N;
                        b0.u1_2 columnLocalMap = composerImpl.o();
                        i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(modifier);

                        if (!hasApplier) {
                            u.j1_2.F();
                            throw null;
                        }

                        composerImpl.e0();
                        if (composerImpl.M) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }

                        l8.i_2.u(composerImpl, columnMeasurePolicy, setMeasurePolicy);

                        l8.i_2.u(composerImpl, columnLocalMap, setLocalMap);

                        if (composerImpl.M || !z4.z_2.s(composerImpl.F(), columnCompoundKey)) {
                            a.g_2.p(columnCompoundKey, composerImpl, columnCompoundKey, setCompoundKeyHash);
                        }

                        j.e_2.o(composerImpl, columnContent, composerImpl, 0, 2058660585);

                        {
                            // A null name shows as "Usuario". The name is drawn at size 16 with
                            // the text style value r1.m_2.v.
                            String displayName = userName == null ? "Usuario" : userName;

                            androidx.compose.material3.c6_2.b(
                                    displayName,
                                    null,
                                    0L,

                                    a6.b_2.T(16),
                                    null,

                                    r1.m_2.v,
                                    null,0L,null, null,0L,0, false,0,0,null,null,
                                    composerImpl, 199680,0, 131030

                            );

                            // Typing takes priority over online. For example, typing true with
                            // online false gives "Escribiendo...", and both false gives
                            // "Desconectado".
                            String statusText = ((Boolean) isTypingState.getValue()).booleanValue() ? "Escribiendo..." : ((Boolean) isOnlineState.getValue()).booleanValue() ? "En linea" : "Desconectado";

                            long fontSize = a6.b_2.T(12);


                            long statusColor;
                            // Typing and online both use colour l() and offline uses j(). Each
                            // branch opens its own keyed group, so the branches stay distinct even
                            // where the colour is the same.
                            if (((Boolean) isTypingState.getValue()).booleanValue()) {
                                composerImpl.b0(-919789227);

                                statusColor = androidx.compose.material3.f2_2.g(composerImpl).l();

                                composerImpl.u(false);
                            } else if (((Boolean) isOnlineState.getValue()).booleanValue()) {
                                composerImpl.b0(-919789138);

                                statusColor = androidx.compose.material3.f2_2.g(composerImpl).l();

                                composerImpl.u(false);
                            } else {
                                composerImpl.b0(-919789060);

                                statusColor = androidx.compose.material3.f2_2.g(composerImpl).j();

                                composerImpl.u(false);
                            }

                            androidx.compose.material3.c6_2.b(
                                    statusText,
                                    null,
                                    statusColor,
                                    fontSize,
                                    null,

                                    null,
                                    null,0L,  null, null,0L,0, false,0,0,null,null, composerImpl,
                                    3072,0,    131058
                            );
                            // Closes the text column. The call below closes the outer row.
                            j.e_2.p(composerImpl, false, true, false, false);
                        }
                        j.e_2.p(composerImpl, false, true, false, false);
                    }
                    break;
                default:
                    // In this variant the first argument is the extra-field header ID and the
                    // second is its data size. Only ID 21589 is parsed; any other ID returns
                    // without reading anything.
                    int intValue = ((Number) obj).intValue();
                    long size = ((Number) obj2).longValue();
                    if (intValue == 21589) {
                        // Starts at 1 for the flags byte. Each set flag then adds 4. For example,
                        // flags 5 (modified and create) need 9, so a size of 5 throws after the
                        // flags byte has already been read.
                        long required = 1; // first byte
                        if (size < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        f9.l_2 reader = (f9.l_2) this.userState;
                        int flags = reader.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccess = (flags & 2) == 2;
                        boolean hasCreate = (flags & 4) == 4;
                        required += hasModified ? 4 : 0;
                        required += hasAccess ? 4 : 0;
                        required += hasCreate ? 4 : 0;
                        if (size < required) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are read in the order modified, access, creation. Each S() result
                        // is multiplied by 1000, so 1000 becomes 1000000. Bytes beyond required
                        // are left unread.
                        if (hasModified) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.nameState).element = reader.S() * 1000L;
                        }
                        if (hasAccess) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.onlineState).element = reader.S() * 1000L;
                        }
                        if (hasCreate) {
                            ((kotlin.jvm.internal.Ref.ObjectRef) this.typingState).element = reader.S() * 1000L;
                        }
                    }
                    break;
            }
            return unit;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's flow
            // check.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime. The original Throwable therefore propagates as it
        // is, without a wrapper and without being declared.
        throw (T) thrown;
    }
}
