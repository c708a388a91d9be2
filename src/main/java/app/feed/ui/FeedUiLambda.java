/*
 * Provides one three-argument function object that acts as many different UI callbacks, picking
 * its behaviour from the integer kind. Each kind casts the three arguments and the single captured
 * value to its own types. Kinds 0 and 2 are layout measure blocks, 1 returns captured keyframes, 3
 * and 4 build composed modifiers, 5 navigates to a chat route, 6 and 7 draw card bodies, 8 draws
 * an unread badge, and any other kind draws the header of a feed source filter. Kind 3 creates a
 * kind 2 instance around a cache it keeps updating, so the measure step always reads the latest
 * cached size. A kind paired with a captured value of the wrong type fails with a
 * ClassCastException at the first cast.
 */
package app.feed.ui;

import android.content.Context;

import androidx.compose.material3.b2_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.f6_2;
import androidx.compose.ui.platform.j1_2;

import b0.i1_2;
import b0.l3_2;
import b0.m3_2;
import b0.o3;
import b0.q2;
import b0.u1_2;

import com.bratanor.data.model.CommentedArticle;
import com.bratanor.data.model.ConversationPreview;

import j.e_2;
import j.f0_2;
import j.s_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import k.k1_2;

import u.e2_2;
import u.q1_2;

/**
 * Arity three comes from the super(3) call in the constructor, so every caller must pass exactly
 * three arguments even when a kind ignores some of them.
 */
public final class FeedUiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Set once in the constructor and cast differently per kind: f0_2 for 0, k.b0_2 for 1, e2_2
     * for 2, m1.b0_2 for 3, w.z_2 for 4, b3.e0_2 for 5, l3_2 for 6, CommentedArticle for 7,
     * ConversationPreview for 8, and a possibly null String for the default branch.
     */
    public final Object captured;

    /**
     * Chooses the branch in invoke, composedModifier, drawCardContent and measure; any value other
     * than 0 to 8 falls into the default branch of invoke.
     */
    public final int kind;

    @Override
    public final Object invoke(
            final Object arg0, final Object arg1, final Object arg2) {
        // Every branch runs inside this try so that any Throwable, checked or not, leaves invoke
        // unchanged through sneakyThrow instead of being wrapped.
        try {
            // Shared return value for the branches that produce no result of their own.
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                switch (kind) {
                    case 0:
                    // Kinds 0 and 2 share measure, which switches on kind again; the third
                    // argument is unwrapped from y1.a_2 to its raw long constraints.
                    return measure((e1.n0_2) arg0, (e1.j0_2) arg1, ((y1.a_2) arg2).a);
                    case 1:
                    {

                        final k1_2 animateFloat = (k1_2) arg0;
                        final b0.j_2 composer2 = (b0.j_2) arg1;
                        ((Number) arg2).intValue();
                        // Rejects a null receiver before anything else runs in this branch.
                        z4.z_2.K(animateFloat, "$this$animateFloat");
                        final b0.y composer = (b0.y) composer2;
                        // Opens a composer group that must be closed by the u(false) two lines
                        // down; an unbalanced group would misalign the slots read by later
                        // composition.
                        composer.b0(438406499);
                        final k.b0_2 keyframes = (k.b0_2) captured;
                        composer.u(false);
                        // Hands back the captured keyframes object as is, so the same spec
                        // instance is returned on every call.
                        return keyframes;
                    }
                    case 2:
                    return measure((e1.n0_2) arg0, (e1.j0_2) arg1, ((y1.a_2) arg2).a);
                    case 3:
                    {
                    final m0.p_2 $this$composed = (m0.p_2) arg0;
                    final b0.j_2 composer2 = (b0.j_2) arg1;
                    ((Number) arg2).intValue();
                    // Kinds 3 and 4 both go through composedModifier, which decides by kind which
                    // modifier to build.
                    return composedModifier($this$composed, composer2);
                    }
                    case 4:
                    {
                    final m0.p_2 $this$composed = (m0.p_2) arg0;
                    final b0.j_2 composer2 = (b0.j_2) arg1;
                    ((Number) arg2).intValue();
                    return composedModifier($this$composed, composer2);
                    }
                    case 5:
                    {
                    // All three arguments are Strings here; only conversationId and
                    // otherDeviceUuid are checked for null, while userName may be null.
                    String conversationId = (String) arg0;
                    String otherDeviceUuid = (String) arg1;
                    String userName = (String) arg2;
                    z4.z_2.K(conversationId, "conversationId");
                    z4.z_2.K(otherDeviceUuid, "otherDeviceUuid");
                    b3.e0_2 navController = (b3.e0_2) captured;
                    // A null userName becomes "Usuario" before encoding, so the route never has an
                    // empty or literal null segment; URLEncoder turns spaces into '+', so "Mi
                    // Nombre" becomes "Mi+Nombre".
                    String encodedName = URLEncoder.encode(userName == null ? "Usuario" : userName, StandardCharsets.UTF_8.toString());
                    // The route is "chat/{conversationId}/{otherDeviceUuid}/{encodedName}". Only
                    // the name is encoded, so the two ids must not contain '/' or the route gains
                    // extra segments.
                    b3.s_2.j(navController, "chat/" + conversationId + "/" + otherDeviceUuid + "/" + encodedName, null, 6);
                    return unit;
                    }
                    case 6:
                    // Kinds 6 and 7 share drawCardContent, which receives the raw change flags so
                    // it can skip work itself.
                    drawCardContent((o.y) arg0, (b0.j_2) arg1, ((Number) arg2).intValue());
                    return unit;
                    case 7:
                    drawCardContent((o.y) arg0, (b0.j_2) arg1, ((Number) arg2).intValue());
                    return unit;
                    case 8:
                    {
                    o.c1_2 $this$Badge = (o.c1_2) arg0;
                    b0.j_2 composer2 = (b0.j_2) arg1;
                    int $changed = ((Number) arg2).intValue();
                    z4.z_2.K($this$Badge, "$this$Badge");
                    // When the change flags match this pattern and the composer reports it can
                    // skip, the body is skipped and the earlier output stays in place.
                    if (($changed & 0x51) == 16) {
                        b0.y composerImpl = (b0.y) composer2;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Shows the unread count of the captured conversation as plain decimal text,
                    // for example 3 becomes "3".
                    c6_2.b(String.valueOf((((ConversationPreview) captured).getUnreadCount())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return unit;
                    }
                    default:
                    {
                    // Default branch: draws the explanation shown above the list of news sources
                    // the user can hide.
                    p.c_2 $this$item = (p.c_2) arg0;
                    b0.j_2 composer2 = (b0.j_2) arg1;
                    int $changed = ((Number) arg2).intValue();
                    z4.z_2.K($this$item, "$this$item");
                    if (($changed & 0x51) == 16) {
                        b0.y composerImpl = (b0.y) composer2;
                        if (composerImpl.C()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                        // A null region means only the first line of text is drawn; the location
                        // line needs a non-null value.
                        String estimatedRegion = (String) captured;
                        final b0.y composer = (b0.y) composer2;
                        // Opens the groups for a column node; they are closed in order by the
                        // e_2.p and u(false) calls at the end of this branch.
                        composer.b0(-483455358);
                        final m0.m_2 modifier = m0.m_2.c;
                        e1.k0_2 measurePolicy = o.x_2.a(o.k_2.c, m0.a_2.A, composer);
                        composer.b0(-1323940314);
                        int compositeKeyHash = composer.N;
                        u1_2 localMap = composer.o();
                        g1.m_2.l.getClass();
                        g1.k_2 nodeFactory = g1.l_2.b;
                        i0.b_2 content = androidx.compose.ui.layout.a_2.m(modifier);
                        // Node emission needs the composer's applier to be a b0.c_2. Otherwise
                        // u.j1_2.F() runs and this path never goes on to emit the column.
                        if (!(composer.a_3 instanceof b0.c_2)) {
                            u.j1_2.F();
                            throw null;
                        } else {
                            composer.e0();
                            // M is true while inserting new content, so a fresh node is made from
                            // the factory. On recomposition the current node is reused through p0.
                            if (composer.M) {
                                composer.n(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            g1.j_2 setMeasurePolicy = g1.l_2.f;
                            // Measure policy and locals are written into the node with the same
                            // helper, each with its own setter.
                            l8.i_2.u(composer, measurePolicy, setMeasurePolicy);
                            g1.j_2 setLocalMap = g1.l_2.e;
                            l8.i_2.u(composer, localMap, setLocalMap);
                            g1.j_2 setCompositeKeyHash = g1.l_2.i;
                            // The composite key hash is written only when inserting or when the
                            // stored value differs, which avoids redundant writes on
                            // recomposition.
                            if (composer.M || !z4.z_2.s(composer.F(), compositeKeyHash)) {
                                a.g_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                        }
                        a.g_2.q(0, content, new q2(composer), composer, 2058660585);
                        m3_2 typography = f6_2.a;
                        m1.b0_2 style = ((e6_2) composer.l(typography)).j;
                        m3_2 colorScheme = androidx.compose.material3.e1_2.a;
                        long color = ((androidx.compose.material3.c1_2) composer.l(colorScheme)).j();
                        float bottomPadding = 8;
                        // Padding is applied only on the bottom side, 8 units, so the text touches
                        // the row edges but leaves a gap below.
                        m0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        c6_2.b("Selecciona los medios que NO quieres ver en tu feed de noticias", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                        // Separate group around the conditional line keeps the slot layout stable
                        // whether the region is present or absent.
                        composer.b0(-292329463);
                        if (estimatedRegion != null) {
                            // The message embeds the estimated region name between a fixed prefix
                            // and a sentence saying regional papers from other communities were
                            // excluded.
                            String texto = a.g_2.j("Ubicación: ", estimatedRegion, ". Hemos excluido automáticamente los periódicos regionales de otras comunidades.");
                            style = ((e6_2) composer.l(typography)).l;
                            long secondaryColor = ((androidx.compose.material3.c1_2) composer.l(colorScheme)).l();
                            m0.p_2 regionPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                            c6_2.b(texto, regionPadding, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                        }
                        // Closes the groups opened for the column and its content before the final
                        // u(false) ends the outermost group.
                        e_2.p(composer, false, false, true, false);
                        composer.u(false);
                        return unit;
                    }
                }
        } catch (Throwable th) {
            // The exception leaves unchanged, including checked ones that invoke does not declare.
            throw sneakyThrow(th);
        }
    }

    /**
     * Kind 3 resolves the captured text style and its typeface, keeps the inputs and a derived
     * size in an e2_2 cache, and wraps that cache in a kind 2 layout modifier. Kind 4 builds a
     * magnifier-style modifier from the captured w.z_2 and a remembered state holding a y1.i_2
     * value. Every remembered value is compared against the b0.i_2.q marker, which means no value
     * was stored yet.
     */
    public final m0.p_2 composedModifier(
            final m0.p_2 $this$composed, final b0.j_2 composer) {
        final o6.d_2 empty = b0.i_2.q;
        z4.z_2.K($this$composed, "$this$composed");
        switch (kind) {
            case 3: {
                final b0.y composer2 = (b0.y) composer;
                composer2.b0(1582736677);
                // Density, font resolver and layout direction are read from composition locals, so
                // a change to any of them recomposes this modifier.
                final y1.b_2 density = (y1.b_2) composer2.l(j1_2.e);
                final r1.e_2 fontFamilyResolver = (r1.e_2) composer2.l(j1_2.h);
                final y1.j_2 layoutDirection = (y1.j_2) composer2.l(j1_2.k);
                final m1.b0_2 original = (m1.b0_2) captured;
                composer2.b0(511388516);
                // Recomputes the resolved style only when the captured style or the layout
                // direction changed, or on first composition; otherwise the stored value is
                // reused.
                boolean invalid$iv = composer2.f(original) | composer2.f(layoutDirection);
                Object it$iv = composer2.F();
                if (invalid$iv || it$iv == empty) {
                    it$iv = z4.w_2.K0(original, layoutDirection);
                    composer2.n0(it$iv);
                }
                composer2.u(false);
                m1.b0_2 resolvedStyle = (m1.b0_2) it$iv;
                composer2.b0(511388516);
                // Keyed on the resolver and the resolved style, so the typeface lookup reruns only
                // when one of them changes.
                boolean invalid$iv2 = composer2.f(fontFamilyResolver) | composer2.f(resolvedStyle);
                Object it$iv2 = composer2.F();
                if (invalid$iv2 || it$iv2 == empty) {
                    m1.w_2 platformStyle = resolvedStyle.a;
                    r1.f_2 fontFamily = platformStyle.f;
                    r1.m_2 fontWeight = platformStyle.c;
                    // A missing font weight falls back to r1.m_2.s, a missing font style to 0 and
                    // missing synthesis to 1 before the resolver is called.
                    if (fontWeight == null) {
                        fontWeight = r1.m_2.s;
                    }
                    r1.k_2 fontStyle = platformStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    r1.l_2 resolveSynthetics = platformStyle.e;
                    int synthesisValue = resolveSynthetics != null ? resolveSynthetics.a : 1;
                    // The resolver returns state (l3_2); its value is read later with getValue so
                    // that a typeface finishing loading is picked up.
                    it$iv2 = ((r1.g_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer2.n0(it$iv2);
                }
                composer2.u(false);
                l3_2 typefaceState = (l3_2) it$iv2;
                composer2.b0(-492369756);
                // Remembered with no keys, so the cache object is made once for this position and
                // then updated in place below rather than replaced.
                Object it$iv3 = composer2.F();
                if (it$iv3 == empty) {
                    Object typeface = typefaceState.getValue();
                    z4.z_2.K(layoutDirection, "layoutDirection");
                    z4.z_2.K(density, "density");
                    z4.z_2.K(fontFamilyResolver, "fontFamilyResolver");
                    z4.z_2.K(original, "resolvedStyle");
                    z4.z_2.K(typeface, "typeface");
                    e2_2 created$iv = new e2_2();
                    it$iv3 = created$iv;
                    created$iv.a = layoutDirection;
                    created$iv.b = density;
                    created$iv.c = fontFamilyResolver;
                    // On first creation the cache stores the original style rather than
                    // resolvedStyle. If the two differ, the check below sees a mismatch and
                    // recomputes f right away.
                    created$iv.d = original;
                    created$iv.e = typeface;
                    // f is the size computed by q1_2.b from style, density and resolver; measure
                    // later reads it as two 32-bit halves.
                    created$iv.f = q1_2.b(original, density, fontFamilyResolver);
                    composer2.n0(it$iv3);
                }
                composer2.u(false);
                final e2_2 cache = (e2_2) it$iv3;
                Object typefaceState2 = typefaceState.getValue();
                cache.getClass();
                z4.z_2.K(layoutDirection, "layoutDirection");
                z4.z_2.K(density, "density");
                z4.z_2.K(fontFamilyResolver, "fontFamilyResolver");
                z4.z_2.K(resolvedStyle, "resolvedStyle");
                z4.z_2.K(typefaceState2, "typeface");
                // Any change in direction (compared by reference), density, resolver, style or
                // typeface overwrites all five inputs and recomputes f; if nothing changed, f
                // stays as it was.
                if (layoutDirection != cache.a || !z4.z_2.s(density, cache.b) || !z4.z_2.s(fontFamilyResolver, cache.c) || !z4.z_2.s(resolvedStyle, cache.d) || !z4.z_2.s(typefaceState2, cache.e)) {
                    cache.a = layoutDirection;
                    cache.b = density;
                    cache.c = fontFamilyResolver;
                    cache.d = resolvedStyle;
                    cache.e = typefaceState2;
                    cache.f = q1_2.b(resolvedStyle, density, fontFamilyResolver);
                }
                // The kind 2 lambda holds the same cache object, so updates made at composition
                // time are seen at measure time without building a new modifier.
                final m0.p_2 layout = androidx.compose.ui.layout.a_2.j(m0.m_2.c, new FeedUiLambda(2, cache));
                composer2.u(false);
                return layout;
            }
            default: {
                b0.y composer2 = (b0.y) composer;
                // Kind 4: reads density and keeps a state object across recompositions for the
                // value shared by the two lambdas built below.
                composer2.b0(1980580247);
                final y1.b_2 density = (y1.b_2) composer2.l(j1_2.e);
                composer2.b0(-492369756);
                Object it$iv = composer2.F();
                // The state starts at y1.i_2(0L) and is created once; later recompositions read
                // the same instance.
                if (it$iv == empty) {
                    it$iv = h5.a_2.o0(new y1.i_2(0L), o3.a);
                    composer2.n0(it$iv);
                }
                composer2.u(false);
                final i1_2 center$delegate = (i1_2) it$iv;
                w.z_2 manager = (w.z_2) captured;
                // Combines the captured w.z_2 with the shared state in an ActionLambda using mode
                // 5.
                app.actions.ActionLambda adaptiveWidth = new app.actions.ActionLambda(manager, 5, center$delegate);
                composer2.b0(511388516);
                // Rebuilt only when the state object or the density changes.
                boolean invalid$iv = composer2.f(center$delegate) | composer2.f(density);
                Object it$iv2 = composer2.F();
                if (invalid$iv || it$iv2 == empty) {
                    it$iv2 = new w.d0_2(density, center$delegate, 1);
                    composer2.n0(it$iv2);
                }
                composer2.u(false);
                final kotlin.jvm.functions.Function1 onShowMagnifier = (kotlin.jvm.functions.Function1) it$iv2;
                final k.p_2 magnifierSpec = w.q_2.a;
                z4.z_2.K(onShowMagnifier, "platformMagnifier");
                app.actions.ComposableLambda magnifierFactory = new app.actions.ComposableLambda(adaptiveWidth, 2, onShowMagnifier);
                m0.p_2 inspectorInfo = androidx.compose.ui.platform.s_2.H;
                // Chains the incoming modifier with the inspector info and the factory, so the
                // result keeps everything already applied to $this$composed.
                final m0.p_2 result = z4.z_2.Q($this$composed, inspectorInfo, magnifierFactory);
                composer2.u(false);
                return result;
            }
        }
    }

    /**
     * Kind 6 draws a preview of article text scaled by the captured l3_2 value. Kind 7 draws a
     * commented article row: an optional image, then title, source and relative time, then comment
     * counts. Both skip their body when the change flags and composer allow it.
     */
    public final void drawCardContent(
            final o.y $this$Card, final b0.j_2 composer, final int $changed) {
        final m0.e_2 start = m0.a_2.A;
        final Integer zero = 0;
        final m0.m_2 modifier = m0.m_2.c;
        z4.z_2.K($this$Card, "$this$Card");
        switch (kind) {
            case 6: {
                if (($changed & 0x51) == 16) {
                    final b0.y composerImpl = (b0.y) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // 16 is both the card padding and the base title font size before scaling.
                float baseSize = 16;
                m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, baseSize);
                // Read through getValue during composition, so a change in the scale recomposes
                // the preview.
                final l3_2 textScale = (l3_2) captured;
                b0.y composer3 = (b0.y) composer;
                composer3.b0(-483455358);
                e1.k0_2 measurePolicy = o.x_2.a(o.k_2.c, start, composer3);
                composer3.b0(-1323940314);
                int compositeKeyHash = composer3.N;
                u1_2 localMap = composer3.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 content = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!(composer3.a_3 instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composer3.e0();
                if (composer3.M) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.p0();
                }
                l8.i_2.u(composer3, measurePolicy, g1.l_2.f);
                l8.i_2.u(composer3, localMap, g1.l_2.e);
                g1.j_2 setCompositeKeyHash = g1.l_2.i;
                if (composer3.M || !z4.z_2.s(composer3.F(), compositeKeyHash)) {
                    a.g_2.p(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                }
                // Starts the column content with the zero change flag.
                e_2.o(composer3, content, composer3, zero, 2058660585);
                m3_2 typography = f6_2.a;
                m1.b0_2 labelStyle = ((e6_2) composer3.l(typography)).n;
                m3_2 colorScheme = androidx.compose.material3.e1_2.a;
                c6_2.b("Vista previa", null, ((androidx.compose.material3.c1_2) composer3.l(colorScheme)).j(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 6, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer3, 6);
                m1.b0_2 titleStyle = ((e6_2) composer3.l(typography)).h;
                r1.m_2 bold = r1.m_2.v;
                // Title size is 16 times the scale's q, so a q of 1.25 gives 20.
                c6_2.b("Título de noticia de ejemplo", null, 0L,
                        a6.b_2.Z(baseSize * ((u7.a_2) textScale.getValue()).q, 4294967296L), null, bold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65494);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer3, 6);
                m1.b0_2 bodyStyle = ((e6_2) composer3.l(typography)).k;
                // Body size is 14 times q, so a q of 1.25 gives 17.5.
                long bodySize = a6.b_2.Z(14 * ((u7.a_2) textScale.getValue()).q, 4294967296L);
                c6_2.b("Este es un ejemplo de cómo se verá el texto de las noticias con el tamaño seleccionado. Puedes ajustarlo según tu preferencia.",
                        null, ((androidx.compose.material3.c1_2) composer3.l(colorScheme)).j(), bodySize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65522);
                // Closes the column groups opened above in this branch.
                e_2.p(composer3, false, true, false, false);
                return;
            }
            default: {
                if (($changed & 0x51) == 16) {
                    final b0.y composerImpl = (b0.y) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Kind 7 row fills the width and is padded by 12.
                m0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                float horizontal = 12;
                m0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontal);
                // The captured article supplies every value shown in this card.
                final CommentedArticle article = (CommentedArticle) captured;
                b0.y composer3 = (b0.y) composer;
                composer3.b0(693286680);
                final o.f_2 horizontalArrangement = o.k_2.a;
                e1.k0_2 rowPolicy = o.b1_2.a(horizontalArrangement, m0.a_2.x, composer3);
                composer3.b0(-1323940314);
                int rowHash = composer3.N;
                u1_2 rowLocals = composer3.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                // Checked once and reused for every nested row and column, because the composer
                // does not change within this call.
                boolean applierValid = composer3.a_3 instanceof b0.c_2;
                if (!applierValid) {
                    u.j1_2.F();
                    throw null;
                }
                composer3.e0();
                if (composer3.M) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.p0();
                }
                g1.j_2 setMeasurePolicy = g1.l_2.f;
                l8.i_2.u(composer3, rowPolicy, setMeasurePolicy);
                g1.j_2 setLocalMap = g1.l_2.e;
                l8.i_2.u(composer3, rowLocals, setLocalMap);
                g1.j_2 setCompositeKeyHash = g1.l_2.i;
                if (composer3.M || !z4.z_2.s(composer3.F(), rowHash)) {
                    a.g_2.p(rowHash, composer3, rowHash, setCompositeKeyHash);
                }
                e_2.o(composer3, rowContent, composer3, zero, 2058660585);
                final o.d1_2 scope = o.d1_2.a;
                final String imageUrl = article.getImageUrl();
                // Group around the image conditional keeps slots aligned whether or not the
                // article has an image.
                composer3.b0(-1202482374);
                if (imageUrl != null) {
                    // n7.a_2.a may return a replacement URL; when it returns null, the original
                    // imageUrl is used.
                    String resolvedUrl = n7.a_2.a(imageUrl);
                    String url = resolvedUrl != null ? resolvedUrl : imageUrl;
                    c4.g_2 request = new c4.g_2((Context) composer3.l(androidx.compose.ui.platform.q0_2.b));
                    request.c = url;
                    request.n = new f4.a_2(100);
                    // The image is sized with 80 and clipped with an 8 shape. The 12 spacer after
                    // it is added only when an image exists, so text starts at the left edge
                    // otherwise.
                    j5.e_2.a(request.a(), null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 80),
                            t.f_2.a(8)), null, composer3, 1572920, 952);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(modifier, horizontal), composer3,
                            6);
                }
                composer3.u(false);
                // The text column gets its modifier from the row scope, which lets it sit beside
                // the image.
                m0.p_2 columnModifier = o.c1_2.a(scope);
                composer3.b0(-483455358);
                e1.k0_2 columnPolicy = o.x_2.a(o.k_2.c, start, composer3);
                composer3.b0(-1323940314);
                int columnHash = composer3.N;
                u1_2 columnLocals = composer3.o();
                i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                if (!applierValid) {
                    u.j1_2.F();
                    throw null;
                }
                composer3.e0();
                if (composer3.M) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.p0();
                }
                l8.i_2.u(composer3, columnPolicy, setMeasurePolicy);
                l8.i_2.u(composer3, columnLocals, setLocalMap);
                if (composer3.M || !z4.z_2.s(composer3.F(), columnHash)) {
                    a.g_2.p(columnHash, composer3, columnHash, setCompositeKeyHash);
                }
                e_2.o(composer3, columnContent, composer3, zero, 2058660585);
                // The title uses the i style and bold weight.
                String title = article.getTitle();
                m3_2 typography = f6_2.a;
                m1.b0_2 titleStyle = ((e6_2) composer3.l(typography)).i;
                r1.m_2 bold = r1.m_2.v;
                m3_2 colorScheme = androidx.compose.material3.e1_2.a;
                c6_2.b(title, null, ((androidx.compose.material3.c1_2) composer3.l(colorScheme)).i(), 0L, null, bold, null, 0L, null,
                        null, 0L, 2, false, 2, 0, null, titleStyle, composer3, 196608, 3120, 55258);
                float spacing = 4;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer3, 6);
                // Rows nested inside the column center their children vertically.
                m0.f_2 centerVertically = m0.a_2.y;
                composer3.b0(693286680);
                e1.k0_2 metaPolicy = o.b1_2.a(horizontalArrangement, centerVertically, composer3);
                composer3.b0(-1323940314);
                int metaHash = composer3.N;
                u1_2 metaLocals = composer3.o();
                i0.b_2 metaContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!applierValid) {
                    u.j1_2.F();
                    throw null;
                }
                composer3.e0();
                if (composer3.M) {
                    composer3.n(nodeFactory);
                } else {
                    composer3.p0();
                }
                l8.i_2.u(composer3, metaPolicy, setMeasurePolicy);
                l8.i_2.u(composer3, metaLocals, setLocalMap);
                if (composer3.M || !z4.z_2.s(composer3.F(), metaHash)) {
                    a.g_2.p(metaHash, composer3, metaHash, setCompositeKeyHash);
                }
                e_2.o(composer3, metaContent, composer3, zero, 2058660585);
                String source = article.getSource();
                // Group around the source conditional; a missing source drops both the name and
                // the " · " separator.
                composer3.b0(-1209350116);
                if (source != null) {
                    m1.b0_2 sourceStyle = ((e6_2) composer3.l(typography)).o;
                    c6_2.b(source, null, ((androidx.compose.material3.c1_2) composer3.l(colorScheme)).l(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer3, 0, 0, 65530);
                    c6_2.b(" · ", null, ((androidx.compose.material3.c1_2) composer3.l(colorScheme)).j(), 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                composer3.u(false);
                // Starts as the raw timestamp text and is replaced by a relative label only if
                // parsing succeeds.
                String lastCommentAt = article.getLastCommentAt();
                composer3.b0(109356783);
                if (lastCommentAt != null) {
                    try {
                        // Try the ISO timestamp with milliseconds first, then without
                        Iterator iterator = z4.w_2.r0(new SimpleDateFormat[]{new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                Locale.getDefault()),
                                new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())}).iterator();
                        Date date = null;
                        // Tries each pattern in order and stops at the first one that returns a
                        // non-null date. A ParseException or a null result moves on to the next
                        // pattern, so date stays null if none match.
                        while (iterator.hasNext()) {
                            DateFormat formatter = (SimpleDateFormat) iterator.next();
                            // Without UTC the quoted 'Z' time would be read in the device's zone
                            // and the relative age would be off by the zone offset.
                            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                            try {
                                date = formatter.parse(lastCommentAt);
                                if (date == null) {
                                    continue;
                                }
                            } catch (Exception e) {
                                continue;
                            }
                            break;
                        }
                        if (date != null) {
                            // Age in milliseconds; a timestamp in the future gives a negative
                            // difference and so shows "Ahora".
                            long diff = System.currentTimeMillis() - date.getTime();
                            String format;
                            // Under one minute shows "Ahora"; under an hour, whole minutes, so
                            // 150000 ms gives "2m"; under a day, whole hours, so 5400000 ms gives
                            // "1h"; under a week, whole days.
                            if (diff < 60000L) {
                                format = "Ahora";
                            } else if (diff < 3600000L) {
                                format = diff / 60000 + "m";
                            } else if (diff < 86400000L) {
                                format = diff / 3600000 + "h";
                            } else if (diff < 604800000L) {
                                format = diff / 86400000 + "d";
                            } else {
                                // A week or older shows day and short month formatted in Spanish.
                                format = new SimpleDateFormat("d MMM", new Locale("es")).format(date);
                            }
                            z4.z_2.G(format);
                            lastCommentAt = format;
                        }
                    } catch (Exception e) {
                    }
                    // Drawn only when the article has a timestamp, either relative or raw.
                    m1.b0_2 dateStyle = ((e6_2) composer3.l(f6_2.a)).o;
                    c6_2.b(lastCommentAt, null,
                            ((androidx.compose.material3.c1_2) composer3.l(androidx.compose.material3.e1_2.a)).j(), 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer3, 0, 0, 65530);
                }
                // Ends the source and time row and the groups around it.
                e_2.p(composer3, false, false, true, false);
                composer3.u(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer3, 6);
                o.f_2 startArrangement = o.k_2.a;
                // Stats row spaces its items 16 apart; the inner count row uses 4.
                o.h_2 statsSpacing = new o.h_2(16);
                composer3.b0(693286680);
                e1.k0_2 statsPolicy = o.b1_2.a(statsSpacing, centerVertically, composer3);
                composer3.b0(-1323940314);
                int statsHash = composer3.N;
                u1_2 statsLocals = composer3.o();
                g1.m_2.l.getClass();
                g1.k_2 statsFactory = g1.l_2.b;
                i0.b_2 statsContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!applierValid) {
                    u.j1_2.F();
                    throw null;
                }
                composer3.e0();
                if (composer3.M) {
                    composer3.n(statsFactory);
                } else {
                    composer3.p0();
                }
                g1.j_2 statsSetPolicy = g1.l_2.f;
                l8.i_2.u(composer3, statsPolicy, statsSetPolicy);
                g1.j_2 statsSetLocals = g1.l_2.e;
                l8.i_2.u(composer3, statsLocals, statsSetLocals);
                g1.j_2 statsSetHash = g1.l_2.i;
                if (composer3.M || !z4.z_2.s(composer3.F(), statsHash)) {
                    a.g_2.p(statsHash, composer3, statsHash, statsSetHash);
                }
                // This path calls the content lambda directly and then opens group 2058660585
                // itself.
                statsContent.c0(new q2(composer3), composer3, zero);
                composer3.b0(2058660585);
                o.h_2 countSpacing = new o.h_2(spacing);
                composer3.b0(693286680);
                e1.k0_2 countPolicy = o.b1_2.a(countSpacing, centerVertically, composer3);
                composer3.b0(-1323940314);
                int countHash = composer3.N;
                u1_2 countLocals = composer3.o();
                i0.b_2 countContent = androidx.compose.ui.layout.a_2.m(modifier);
                if (!applierValid) {
                    u.j1_2.F();
                    throw null;
                }
                composer3.e0();
                if (composer3.M) {
                    composer3.n(statsFactory);
                } else {
                    composer3.p0();
                }
                l8.i_2.u(composer3, countPolicy, statsSetPolicy);
                l8.i_2.u(composer3, countLocals, statsSetLocals);
                if (composer3.M || !z4.z_2.s(composer3.F(), countHash)) {
                    a.g_2.p(countHash, composer3, countHash, statsSetHash);
                }
                countContent.c0(new q2(composer3), composer3, zero);
                composer3.b0(2058660585);
                v0.f_2 icon = j5.e_2.W();
                m0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 14);
                m3_2 statsColors = androidx.compose.material3.e1_2.a;
                // Icon sized 14 with no content description, tinted with the same color as the
                // count text.
                b2_2.b(icon, null, iconModifier, ((androidx.compose.material3.c1_2) composer3.l(statsColors)).l(), composer3, 432, 0);
                // Singular only for exactly 1: 1 gives "1 comentario tuyo", and 0 or 3 give "0
                // comentarios tuyos" or "3 comentarios tuyos".
                String countText = article.getUserCommentsCount() + " "
                        + (article.getUserCommentsCount() == 1 ? "comentario tuyo" : "comentarios tuyos");
                m3_2 statsTypography = f6_2.a;
                m1.b0_2 countStyle = ((e6_2) composer3.l(statsTypography)).o;
                c6_2.b(countText, null, ((androidx.compose.material3.c1_2) composer3.l(statsColors)).l(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, countStyle, composer3, 0, 0, 65530);
                // Closes the inner count row before the optional total is added beside it.
                e_2.p(composer3, false, true, false, false);
                composer3.b0(109358353);
                // The total is shown only when other users also commented, for example 5 total
                // against 2 of the user's; equal counts hide it.
                if (article.getCommentsCount() > article.getUserCommentsCount()) {
                    // The text is built from "(", the total count and " total)".
                    String totalText = e_2.i("(", article.getCommentsCount(), " total)");
                    m1.b0_2 totalStyle = ((e6_2) composer3.l(statsTypography)).o;
                    c6_2.b(totalText, null, ((androidx.compose.material3.c1_2) composer3.l(statsColors)).j(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, totalStyle, composer3, 0, 0, 65530);
                }
                // These three closes and the following u(false) end the stats row, the text column
                // and the outer row, in that order.
                e_2.p(composer3, false, false, true, false);
                e_2.p(composer3, false, false, true, false);
                e_2.p(composer3, false, false, true, false);
                composer3.u(false);
                return;
            }
        }
    }

    /**
     * Kind 0 measures the child with the given constraints, reports the child's own size and
     * places it through s_2 with the captured f0_2. Kind 2 first raises the constraints using the
     * size cached by a kind 3 modifier. Both use z7.s_2.q as the alignment-line argument of the
     * layout result.
     */
    public final e1.l0_2 measure(
            final e1.n0_2 $this$layout, final e1.j0_2 measurable, final long constraints) {
        final z7.s_2 placementBlock = z7.s_2.q;
        z4.z_2.K($this$layout, "$this$layout");
        z4.z_2.K(measurable, "measurable");
        switch (kind) {
            case 0: {
                // Constraints are passed unchanged, so the layout is exactly as large as the
                // measured child.
                final e1.y0_2 p = measurable.d(constraints);
                return $this$layout.l(p.q, p.r, placementBlock, new s_2(p, 1, (f0_2) captured));
            }
            default: {
                androidx.compose.foundation.layout.c_2.b(0.0F, 0.0F, 3);
                // f packs two ints: the high 32 bits are the width and the low 32 bits the height,
                // so a size of 200 by 40 is stored as (200L << 32) | 40.
                long minSize = ((e2_2) captured).f;
                // Each half is passed through a6.b_2.D with two bounds taken from the incoming
                // constraints, then copied into a new constraints value by y1.a_2.b.
                final e1.y0_2 p = measurable.d(y1.a_2.b(constraints,
                        a6.b_2.D((int) (minSize >> 32), y1.a_2.k(constraints), y1.a_2.i(constraints)), 0,
                        a6.b_2.D((int) (minSize & 0xffffffffL), y1.a_2.j(constraints), y1.a_2.h(constraints)), 0, 10));
                // Reports the child's measured size and places it with o.l_2 mode 5.
                return $this$layout.l(p.q, p.r, placementBlock, new o.l_2(p, 5));
            }
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable it) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable is
        // thrown as is; the declared RuntimeException return is never reached.
        throw (T) it;
    }

    /**
     * Stores the kind and the captured value once; both fields are final, so an instance never
     * changes its behaviour.
     */
    public FeedUiLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }
}
