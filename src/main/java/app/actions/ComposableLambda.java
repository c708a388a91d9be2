/*
 * Bundles several Compose bodies behind one Function3 and picks the body by the integer kind given
 * to the constructor; the two captured objects mean something different for each kind. invoke is
 * the single entry point. Kinds 0 to 2 go to composeModifier, which builds a modifier from
 * remembered values, and kinds 5 and 6 go to topAppBarContent, which emits top bar buttons. Kind 3
 * puts a typeface span on a Spannable, kind 4 lays out a settings screen with theme and text size
 * choices, and every other kind draws a conversation preview card. Across the branches, values are
 * cached in composerImpl slots and rebuilt only when an input is reported changed or the slot
 * holds the marker b0.i_2.q.
 */
package app.actions;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.material3.c6_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.f6_2;

import com.bratanor.network.ApiConfig;
import app.handlers.SelectOptionAction;
import app.preferences.TextSizeOption;
import app.settings.SettingsControls;
import app.social.ArticleBarIcons;
import app.social.OpenUrlAction;
import app.social.StringCallbackRunner;
import app.social.ThemeClicks;
import app.social.TopBarIcons;
import app.feed.ui.FeedUiLambda;

import b0.l3_2;
import b0.m3_2;
import b0.o3;

import com.bratanor.data.model.Article;
import com.bratanor.data.model.ConversationPreview;
import com.bratanor.data.model.LastMessage;
import com.bratanor.data.model.OtherUser;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Several composable lambdas merged into one class; {@link #kind} selects which body runs.
 */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body in invoke, composeModifier and topAppBarContent. composeModifier sends any
     * kind other than 0 and 1 to its default branch, so kind 2 lands there, and topAppBarContent
     * likewise sends kind 6 to its default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a nullable l.h1_2 for 0, a Function1 for 1 and 6, a Function0
     * for 2, a Spannable for 3, the dark theme state for 4, the article state for 5, and a
     * possibly null OtherUser for every other kind. A wrong type shows up as a ClassCastException
     * at the cast in that branch.
     */
    public final Object firstCapture;
    /**
     * Paired with firstCapture for each kind: n.l_2 for 0, n.m_2 for 1, the Function1
     * modifierFactory for 2, the Function4 font resolver for 3, the text size state for 4, a
     * Context for 5, a String for 6, and a ConversationPreview for the rest. The
     * ConversationPreview must be non-null because preview.getUnreadCount() is called on it
     * directly.
     */
    public final Object secondCapture;

    /**
     * The argument order is capture, kind, capture, which differs from the field order. super(3)
     * declares an arity of three to match Function3.invoke.
     */
    public ComposableLambda(Object firstCapture, int kind, Object secondCapture) {
        super(3);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Serves kind 0, kind 1 and every other kind through its default branch. composer must be a
     * b0.y, because every branch casts it. composed is only handed to z4.z_2.K with its receiver
     * label; no branch reads it otherwise.
     */
    public final m0.p_2 composeModifier(m0.p_2 composed, b0.j_2 composer) {
        // Each branch treats a slot read equal to this marker as absent, then builds a fresh value
        // and stores it with n0.
        o6.d_2 empty = b0.i_2.q;
        switch (kind) {
            // Resolves an instance from firstCapture, or from l.b2_2.a when firstCapture is null,
            // and wraps it in a cached l.l1_2. The wrapper is rebuilt only when f reports the
            // instance changed. The two b0 calls here are matched by the two u(false) calls below,
            // so add or remove them in pairs.
            case 0: {
                z4.z_2.K(composed, "$this$composed");
                b0.y composerImpl = (b0.y) composer;
                composerImpl.b0(-353972293);
                l.h1_2 indication = (l.h1_2) firstCapture;
                // The instance is recomputed from secondCapture on every call; only the wrapper
                // below is cached.
                l.i1_2 instance = (indication == null ? l.b2_2.a : indication).a((n.l_2) secondCapture, composerImpl);
                composerImpl.b0(1157296644);
                boolean changed = composerImpl.f(instance);
                Object cached = composerImpl.F();
                // Example: the first call reads the empty marker and builds the wrapper. A later
                // call where f returns false for the same instance reuses the stored wrapper, and
                // a new instance forces a rebuild.
                if (changed || cached == empty) {
                    cached = new l.l1_2(instance);
                    composerImpl.n0(cached);
                }
                composerImpl.u(false);
                l.l1_2 indicationModifier = (l.l1_2) cached;
                composerImpl.u(false);
                return indicationModifier;
            }
            // Creates a scope holder and a state once, then ties an effect and the latest handler
            // to interactionSource. The five b0 calls in this branch are closed by five u(false)
            // calls, innermost first.
            case 1: {
                z4.z_2.K(composed, "$this$composed");
                b0.y composerImpl = (b0.y) composer;
                composerImpl.b0(-102778667);
                composerImpl.b0(773894976);
                composerImpl.b0(-492369756);
                // The scope holder is created only when the slot is empty and is not replaced
                // afterwards, so it keeps the coroutineContext from the first b0.z_2.h call.
                Object cachedScope = composerImpl.F();
                if (cachedScope == empty) {
                    a9.e_2 coroutineContext = b0.z_2.h(composerImpl);
                    b0.j0_2 scopeHolder = new b0.j0_2(coroutineContext);
                    composerImpl.n0(scopeHolder);
                    cachedScope = scopeHolder;
                }
                composerImpl.u(false);
                kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.j0_2) cachedScope).q;
                composerImpl.u(false);
                composerImpl.b0(-492369756);
                Object cachedState = composerImpl.F();
                // Built once from a null initial value and o3.a. Later calls reuse the same
                // interactionState object, which both the effect and the final modifier receive.
                if (cachedState == empty) {
                    cachedState = h5.a_2.o0(null, o3.a);
                    composerImpl.n0(cachedState);
                }
                composerImpl.u(false);
                b0.i1_2 interactionState = (b0.i1_2) cachedState;
                // Unlike the cached values, latestHandler is produced from firstCapture on every
                // call, so a new Function1 passed in later reaches the u.y1_2 built below.
                b0.i1_2 latestHandler = h5.a_2.u0((kotlin.jvm.functions.Function1) firstCapture, composerImpl);
                n.m_2 interactionSource = (n.m_2) secondCapture;
                composerImpl.b0(511388516);
                // Uses bitwise | rather than || so f runs for both inputs on every call. The
                // effect is rebuilt on the first call or when either interactionState or
                // interactionSource is reported changed.
                boolean changed = composerImpl.f(interactionState) | composerImpl.f(interactionSource);
                Object cachedEffect = composerImpl.F();
                if (changed || cachedEffect == empty) {
                    cachedEffect = new InteractionEffect(interactionState, 11, interactionSource);
                    composerImpl.n0(cachedEffect);
                }
                composerImpl.u(false);
                // The cached effect goes to b0.z_2.b together with interactionSource before the
                // modifier is built, and the modifier below uses that same interactionSource.
                b0.z_2.b(interactionSource, (kotlin.jvm.functions.Function1) cachedEffect, composerImpl);
                // The result is built on m0.m_2.c; composed itself is not passed in.
                m0.p_2 result = b1.g0_2.a(m0.m_2.c, interactionSource,
                        new u.y1_2(coroutineScope, interactionState, interactionSource, latestHandler, null));
                composerImpl.u(false);
                return result;
            }
            // Reached for kind 2 and any kind other than 0 or 1. Keeps a state seeded from
            // sourceCenter and an animatable seeded from that state's current value, passes both
            // to w.p_2, and gives a lambda over the animatable's state to modifierFactory.
            default: {
                z4.z_2.K(composed, "$this$composed");
                b0.y composerImpl = (b0.y) composer;
                composerImpl.b0(759876635);
                kotlin.jvm.functions.Function0 sourceCenter = (kotlin.jvm.functions.Function0) firstCapture;
                k.p_2 animationSpec = w.q_2.a;
                // The value returned by k.j_2.c is compared with the empty marker in the same way
                // as a direct slot read in the other branches.
                Object cachedState = k.j_2.c(composerImpl, -1589795249, -492369756);
                if (cachedState == empty) {
                    // Created only on the first call. Because this state is never rebuilt, a
                    // different sourceCenter passed in later is not picked up here.
                    cachedState = h5.a_2.P(sourceCenter);
                    composerImpl.n0(cachedState);
                }
                composerImpl.u(false);
                l3_2 targetCenter = (l3_2) cachedState;
                composerImpl.b0(-492369756);
                Object cachedAnimatable = composerImpl.F();
                if (cachedAnimatable == empty) {
                    // The animatable is seeded once from field a of targetCenter's value at that
                    // moment, together with w.q_2.b and the threshold w.q_2.c. It is not rebuilt
                    // on later calls.
                    long initialValue = ((q0.c_2) targetCenter.getValue()).a;
                    q0.c_2 initialOffset = new q0.c_2(initialValue);
                    k.t1_2 typeConverter = w.q_2.b;
                    long threshold = w.q_2.c;
                    q0.c_2 visibilityThreshold = new q0.c_2(threshold);
                    cachedAnimatable = new k.d_2(initialOffset, typeConverter, visibilityThreshold, 8);
                    composerImpl.n0(cachedAnimatable);
                }
                composerImpl.u(false);
                k.d_2 animatable = (k.d_2) cachedAnimatable;
                // A new w.p_2 holding targetCenter and animatable is created on every call and
                // passed to b0.z_2.d together with the constant kotlin.Unit.
                b0.z_2.d(kotlin.Unit.INSTANCE, new w.p_2(targetCenter, animatable, null), composerImpl);
                k.n_2 animationState = animatable.c;
                composerImpl.u(false);
                kotlin.jvm.functions.Function1 modifierFactory = (kotlin.jvm.functions.Function1) secondCapture;
                composerImpl.b0(1157296644);
                // Example: while animationState stays the same object, f returns false and the
                // AnimatedValueLambda from the first call is reused. modifierFactory still runs on
                // every call and produces the returned modifier.
                boolean changed = composerImpl.f(animationState);
                Object cachedLambda = composerImpl.F();
                if (changed || cachedLambda == empty) {
                    cachedLambda = new AnimatedValueLambda(animationState, 6);
                    composerImpl.n0(cachedLambda);
                }
                composerImpl.u(false);
                m0.p_2 result = (m0.p_2) modifierFactory.invoke(cachedLambda);
                composerImpl.u(false);
                return result;
            }
        }
    }

    /**
     * Emits top bar actions. Kind 5 shows the article buttons; any other kind, which invoke uses
     * for kind 6, shows one button wired to a cached callback. topAppBar is only handed to
     * z4.z_2.K.
     */
    public final void topAppBarContent(o.c1_2 topAppBar, b0.j_2 composer, int changed) {
        switch (kind) {
            case 5: {
                z4.z_2.K(topAppBar, "$this$TopAppBar");
                b0.y composerImpl = (b0.y) composer;
                // Mask 0x51 keeps bits 0, 4 and 6 of changed. The body is skipped only when bit 4
                // alone remains and composerImpl.C() is true. Example: changed 16 gives 16 and may
                // skip; changed 17 gives 17 and runs.
                if ((changed & 0x51) == 16 && composerImpl.C()) {
                    composerImpl.V();
                    return;
                }
                l3_2 articleState = (l3_2) firstCapture;
                Article article = (Article) articleState.getValue();
                // A null article and an article with no source URL both leave sourceUrl null,
                // which hides the open-source button.
                String sourceUrl = article != null ? article.getSourceUrl() : null;
                composerImpl.b0(-1095230856);
                // The conditional button sits between b0(-1095230856) and u(false), and both of
                // those calls run whether or not the button is emitted.
                if (sourceUrl != null) {
                    Context context = (Context) secondCapture;
                    h5.a_2.p(new OpenUrlAction(1, context, sourceUrl), null, false, null, null,
                            ArticleBarIcons.openSourceIcon, composerImpl, 196608, 30);
                }
                composerImpl.u(false);
                // Emitted whenever the body runs, even with no article. ActionLambda receives the
                // article state itself rather than the current Article, plus the Context from
                // secondCapture.
                h5.a_2.p(new ActionLambda(articleState, 17, (Context) secondCapture), null, false, null, null,
                        ArticleBarIcons.articleActionIcon, composerImpl, 196608, 30);
                return;
            }
            default: {
                z4.z_2.K(topAppBar, "$this$TopAppBar");
                b0.y composerImpl = (b0.y) composer;
                if ((changed & 0x51) == 16 && composerImpl.C()) {
                    composerImpl.V();
                    return;
                }
                // The click lambda is cached. h checks callback and f checks value, and a change
                // in either or an empty slot rebuilds StringCallbackRunner with both.
                composerImpl.b0(-1908108511);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) firstCapture;
                boolean callbackChanged = composerImpl.h(callback);
                String value = (String) secondCapture;
                // The non-short-circuit | keeps both checks running on every call.
                boolean inputsChanged = callbackChanged | composerImpl.f(value);
                Object cached = composerImpl.F();
                if (inputsChanged || cached == b0.i_2.q) {
                    cached = new StringCallbackRunner(callback, value, 0);
                    composerImpl.n0(cached);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                composerImpl.u(false);
                h5.a_2.p(onClick, null, false, null, null, TopBarIcons.actionIcon, composerImpl, 196608, 30);
                return;
            }
        }
    }

    /**
     * Entry point for every kind. For the composable kinds the arguments are a receiver or
     * parameter, a composer and change flags; for kind 3 they are spanStyle, start and end.
     * Callers must pass the types that the chosen kind casts to.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared by the kind 4 and default branches. baseModifier is the start of
        // every modifier chain built there.
        m0.e_2 startAlignment = m0.a_2.A;
        o.d1_2 rowScope = o.d1_2.a;
        Integer zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        m0.m_2 baseModifier = m0.m_2.c;
        switch (kind) {
            // Kinds 0, 1 and 2 all go to composeModifier. The third argument is unboxed, but its
            // value is not passed on.
            case 0: {
                ((Number) third).intValue();
                return composeModifier((m0.p_2) first, (b0.j_2) second);
            }
            case 1: {
                ((Number) third).intValue();
                return composeModifier((m0.p_2) first, (b0.j_2) second);
            }
            case 2: {
                ((Number) third).intValue();
                return composeModifier((m0.p_2) first, (b0.j_2) second);
            }
            case 3: {
                // Sets a typeface span over start to end. A missing weight, style or synthesis
                // falls back to r1.m_2.s, 0 or 1, and the four values go to fontFamilyResolver,
                // whose result must be a Typeface.
                m1.w_2 spanStyle = (m1.w_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                z4.z_2.K(spanStyle, "spanStyle");
                Spannable spannable = (Spannable) firstCapture;
                kotlin.jvm.functions.Function4 fontFamilyResolver = (kotlin.jvm.functions.Function4) secondCapture;
                r1.m_2 weight = spanStyle.c;
                r1.m_2 fontWeight = weight == null ? r1.m_2.s : weight;
                r1.k_2 style = spanStyle.d;
                // style and synthesis are rebuilt as new r1.k_2 and r1.l_2 objects from their
                // field a even when present, so only that integer is carried over.
                r1.k_2 fontStyle = new r1.k_2(style != null ? style.a : 0);
                r1.l_2 synthesis = spanStyle.e;
                r1.l_2 fontSynthesis = new r1.l_2(synthesis != null ? synthesis.a : 1);
                Typeface typeface = (Typeface) fontFamilyResolver.invoke(spanStyle.f, fontWeight, fontStyle, fontSynthesis);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                // not covered by the span. start and end must lie within the spannable's length,
                // or setSpan throws.
                spannable.setSpan(new p1.b_2(typeface), start, end, 33);
                return unit;
            }
            case 4: {
                // Builds the settings screen: a padded column holding the theme header, a row of
                // two theme buttons, the text size header, one button per TextSizeOption, and a
                // preview card.
                o.u0_2 paddingValues = (o.u0_2) first;
                b0.j_2 composer = (b0.j_2) second;
                int changed = ((Number) third).intValue();
                z4.z_2.K(paddingValues, "paddingValues");
                b0.y composerImpl = (b0.y) composer;
                // Bits 1 to 3 of changed are filled in only when they are all clear. Example: for
                // changed 0, dirty becomes 2 when f reports paddingValues unchanged and 4 when it
                // reports a change. changed 18 already has bit 1 set and is kept as it is.
                int dirty = (changed & 0xe) == 0 ? changed | (!composerImpl.f(paddingValues) ? 2 : 4) : changed;
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when the
                // result is 18 and C() is true. Example: dirty 18 can skip, while dirty 20 masks
                // to 16 and runs.
                if ((dirty & 0x5b) == 18 && composerImpl.C()) {
                    composerImpl.V();
                    return unit;
                }
                m0.p_2 padding = androidx.compose.foundation.a_2.m(
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(), paddingValues),
                        androidx.compose.foundation.a_2.k(composer));
                // The value 24 is used twice: as the padding around the column and as the spacing
                // between its children.
                float contentPadding = 24;
                m0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(padding, contentPadding);
                o.f_2 defaultArrangement = o.k_2.a;
                o.h_2 columnSpacing = new o.h_2(contentPadding);
                l3_2 darkThemeState = (l3_2) firstCapture;
                l3_2 textSizeState = (l3_2) secondCapture;
                composerImpl.b0(-483455358);
                // Every layout in this branch follows the same sequence. It reads hash N and the
                // locals, checks hasApplier, then either creates a node with nodeFactory when
                // composerImpl.M is set or calls p0. After that it stores the measure policy and
                // the locals, and stores the hash only when M is set or the slot differs from it.
                e1.k0_2 columnPolicy = o.x_2.a(columnSpacing, startAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int columnHash = composerImpl.N;
                b0.u1_2 columnLocals = composerImpl.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(paddedModifier);
                // Computed once and reused for each nested layout in this branch. When a_3 is not
                // a b0.c_2, each layout ends in throw null before e0 is reached.
                boolean hasApplier = composerImpl.a_3 instanceof b0.c_2;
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
                g1.j_2 setMeasurePolicy = g1.l_2.f;
                l8.i_2.u(composerImpl, columnPolicy, setMeasurePolicy);
                g1.j_2 setLocals = g1.l_2.e;
                l8.i_2.u(composerImpl, columnLocals, setLocals);
                g1.j_2 setHash = g1.l_2.i;
                // The hash is written only when a node is being inserted or when the stored slot
                // value no longer equals columnHash.
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), columnHash)) {
                    a.g_2.p(columnHash, composerImpl, columnHash, setHash);
                }
                j.e_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
                m3_2 typographyLocal = f6_2.a;
                m1.b0_2 titleStyle = ((e6_2) composerImpl.l(typographyLocal)).h;
                r1.m_2 headerWeight = r1.m_2.v;
                m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
                c6_2.b("Tema de la aplicación", null,
                        ((androidx.compose.material3.c1_2) composerImpl.l(colorSchemeLocal)).d(), 0L, null,
                        headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        196614, 0, 65498);
                m0.p_2 themeRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                float rowSpacing = 16;
                o.h_2 themeSpacing = new o.h_2(rowSpacing);
                composerImpl.b0(693286680);
                // themeSpacing of 16 separates the two buttons. The same rowSpacing value is
                // passed again to t.f_2.a for the preview card below.
                e1.k0_2 themeRowPolicy = o.b1_2.a(themeSpacing, m0.a_2.x, composerImpl);
                composerImpl.b0(-1323940314);
                int themeRowHash = composerImpl.N;
                b0.u1_2 themeRowLocals = composerImpl.o();
                i0.b_2 themeRowContent = androidx.compose.ui.layout.a_2.m(themeRowModifier);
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
                l8.i_2.u(composerImpl, themeRowPolicy, setMeasurePolicy);
                l8.i_2.u(composerImpl, themeRowLocals, setLocals);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), themeRowHash)) {
                    a.g_2.p(themeRowHash, composerImpl, themeRowHash, setHash);
                }
                themeRowContent.c0(new b0.q2(composerImpl), composerImpl, zero);
                composerImpl.b0(2058660585);
                // The two selected flags are opposites of the same darkThemeState value: "Claro"
                // is selected when it holds false and "Oscuro" when it holds true. Both buttons
                // get the same o.c1_2.a(rowScope) modifier and fixed ThemeClicks handlers that are
                // not built from the state.
                SettingsControls.ThemeButton("Claro", a6.b_2.O(), !(Boolean) darkThemeState.getValue(),
                        androidx.compose.ui.graphics.a_2.b(4294309365L),
                        androidx.compose.ui.graphics.a_2.b(4281545523L), ThemeClicks.lightThemeClick,
                        o.c1_2.a(rowScope), composerImpl, 224262, 0);
                SettingsControls.ThemeButton("Oscuro", j5.e_2.X(), (Boolean) darkThemeState.getValue(),
                        androidx.compose.ui.graphics.a_2.b(4280163870L),
                        androidx.compose.ui.graphics.a_2.b(4292927712L), ThemeClicks.darkThemeClick,
                        o.c1_2.a(rowScope), composerImpl, 224262, 0);
                // Ends the theme row before the second header. The button colors above are fixed
                // literals rather than colorScheme reads.
                j.e_2.p(composerImpl, false, true, false, false);
                m1.b0_2 sectionStyle = ((e6_2) composerImpl.l(typographyLocal)).h;
                c6_2.b("Tamaño del texto", null,
                        ((androidx.compose.material3.c1_2) composerImpl.l(colorSchemeLocal)).d(), 0L, null,
                        headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composerImpl,
                        196614, 0, 65498);
                o.h_2 optionSpacing = new o.h_2(8);
                composerImpl.b0(-483455358);
                e1.k0_2 optionsPolicy = o.x_2.a(optionSpacing, startAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int optionsHash = composerImpl.N;
                b0.u1_2 optionsLocals = composerImpl.o();
                i0.b_2 optionsContent = androidx.compose.ui.layout.a_2.m(baseModifier);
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
                l8.i_2.u(composerImpl, optionsPolicy, setMeasurePolicy);
                l8.i_2.u(composerImpl, optionsLocals, setLocals);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), optionsHash)) {
                    a.g_2.p(optionsHash, composerImpl, optionsHash, setHash);
                }
                j.e_2.o(composerImpl, optionsContent, composerImpl, zero, 2058660585);
                composerImpl.b0(-1141618022);
                // Walks TextSizeOption.ALL in its own order, and selection uses reference
                // equality. Example: if textSizeState holds the second option, only the second
                // button receives selected true.
                for (TextSizeOption option : (Iterable<? extends TextSizeOption>) TextSizeOption.ALL) {
                    boolean selected = (TextSizeOption) textSizeState.getValue() == option;
                    // Each iteration keeps its SelectOptionAction in its own b0/u(false) group.
                    // The action is rebuilt when f reports the option changed or the slot is
                    // empty.
                    composerImpl.b0(-1492278961);
                    boolean optionChanged = composerImpl.f(option);
                    Object cachedClick = composerImpl.F();
                    if (optionChanged || cachedClick == b0.i_2.q) {
                        cachedClick = new SelectOptionAction(7, option);
                        composerImpl.n0(cachedClick);
                    }
                    kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) cachedClick;
                    composerImpl.u(false);
                    SettingsControls.TextSizeButton(option, selected, onSelect, composerImpl, 0);
                }
                j.e_2.p(composerImpl, false, false, true, false);
                composerImpl.u(false);
                m0.p_2 previewModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                // The card color is the colorScheme's p() color, passed with 0.5F. The card
                // content is a FeedUiLambda given the same textSizeState that drives the buttons.
                androidx.compose.material3.n0_2 cardColors = androidx.compose.material3.f2_2.d(
                        r0.q_2.b(((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a))
                                .p(), 0.5F), composerImpl, 0, 14);
                v8.z_2.b(previewModifier, t.f_2.a(rowSpacing), cardColors, null, null,
                        u.j1_2.x(composerImpl, 35306826, new FeedUiLambda(6, textSizeState)), composerImpl, 196614,
                        24);
                // This last j.e_2.p follows the card and balances the outer column opened with
                // j.e_2.o near the top; the theme row and the options column were closed earlier.
                j.e_2.p(composerImpl, false, true, false, false);
                return unit;
            }
            // Kinds 5 and 6 share topAppBarContent, which tells them apart by kind.
            case 5:
                topAppBarContent((o.c1_2) first, (b0.j_2) second, ((Number) third).intValue());
                return unit;
            case 6:
                topAppBarContent((o.c1_2) first, (b0.j_2) second, ((Number) third).intValue());
                return unit;
            default: {
                // Draws the conversation card: an avatar box with an optional online marker, then
                // a column with a header row of name and time and a message row with an optional
                // unread badge. otherUser may be null; preview may not.
                o.y cardScope = (o.y) first;
                b0.j_2 composer = (b0.j_2) second;
                int changed = ((Number) third).intValue();
                z4.z_2.K(cardScope, "$this$Card");
                b0.y composerImpl = (b0.y) composer;
                if ((changed & 0x51) == 16 && composerImpl.C()) {
                    composerImpl.V();
                    return unit;
                }
                m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                // The value 12 pads the whole row and is passed again through c_2.k to the call
                // placed after the avatar box.
                float cardPadding = 12;
                m0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, cardPadding);
                m0.f_2 verticalAlignment = m0.a_2.y;
                OtherUser otherUser = (OtherUser) firstCapture;
                ConversationPreview preview = (ConversationPreview) secondCapture;
                composerImpl.b0(693286680);
                e1.k0_2 rowPolicy = o.b1_2.a(o.k_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int rowHash = composerImpl.N;
                b0.u1_2 rowLocals = composerImpl.o();
                g1.m_2.l.getClass();
                g1.k_2 nodeFactory = g1.l_2.b;
                i0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(paddedRow);
                // Uses the same node sequence as kind 4. This single check is reused by all six
                // layouts that follow.
                boolean hasApplier = composerImpl.a_3 instanceof b0.c_2;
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
                g1.j_2 setMeasurePolicy = g1.l_2.f;
                l8.i_2.u(composerImpl, rowPolicy, setMeasurePolicy);
                g1.j_2 setLocals = g1.l_2.e;
                l8.i_2.u(composerImpl, rowLocals, setLocals);
                g1.j_2 setHash = g1.l_2.i;
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), rowHash)) {
                    a.g_2.p(rowHash, composerImpl, rowHash, setHash);
                }
                j.e_2.o(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The avatar is 56 in size, clipped to avatarShape and filled with the p() color,
                // with its content aligned by m0.a_2.t.
                m0.p_2 avatarSize = androidx.compose.foundation.layout.c_2.h(baseModifier, 56);
                t.e_2 avatarShape = t.f_2.a;
                m0.p_2 clippedAvatar = androidx.compose.ui.draw.a_2.b(avatarSize, avatarShape);
                m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
                long avatarBackground = ((androidx.compose.material3.c1_2) composerImpl.l(colorSchemeLocal)).p();
                r0.d0_2 backgroundShape = r0.e0_2.a;
                m0.p_2 avatarModifier = androidx.compose.foundation.a_2.d(clippedAvatar, avatarBackground, backgroundShape);
                m0.g_2 avatarAlignment = m0.a_2.t;
                composerImpl.b0(733328855);
                e1.k0_2 avatarPolicy = o.u_2.c(avatarAlignment, false, composerImpl);
                composerImpl.b0(-1323940314);
                int avatarHash = composerImpl.N;
                b0.u1_2 avatarLocals = composerImpl.o();
                i0.b_2 avatarContent = androidx.compose.ui.layout.a_2.m(avatarModifier);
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
                l8.i_2.u(composerImpl, avatarPolicy, setMeasurePolicy);
                l8.i_2.u(composerImpl, avatarLocals, setLocals);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), avatarHash)) {
                    a.g_2.p(avatarHash, composerImpl, avatarHash, setHash);
                }
                j.e_2.o(composerImpl, avatarContent, composerImpl, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Draws either the avatar URL through j5.e_2.a or a fallback icon of size 28 in
                // the j() color. Each choice sits in its own b0/u(false) group with its own key.
                if ((otherUser != null ? otherUser.getAvatarUrl() : null) != null) {
                    composerImpl.b0(-781558655);
                    // Relative avatar paths are resolved against the API base address.
                    j5.e_2.a(kotlin.text.StringsKt.startsWith(otherUser.getAvatarUrl(), "/", false)
                                    ? j.e_2.r(ApiConfig.baseUrl, otherUser.getAvatarUrl())
                                    : otherUser.getAvatarUrl(), null, androidx.compose.foundation.layout.c_2.c(), null,
                            composerImpl, 1573296, 952);
                    composerImpl.u(false);
                } else {
                    composerImpl.b0(-781558173);
                    androidx.compose.material3.b2_2.b(h5.a_2.d0(), null,
                            androidx.compose.foundation.layout.c_2.h(baseModifier, 28),
                            ((androidx.compose.material3.c1_2) composerImpl.l(colorSchemeLocal)).j(), composerImpl, 432, 0);
                    composerImpl.u(false);
                }
                composerImpl.b0(-345973218);
                // Built only for a non-null user whose isOnline() is true. It is a 16-sized box
                // placed with boxScope.c at m0.a_2.w, clipped to avatarShape, filled with the o()
                // color and padded by 2, with an inner box in the l() color.
                if (otherUser != null && otherUser.isOnline()) {
                    m0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                                    androidx.compose.foundation.layout.c_2.h(boxScope.c(baseModifier, m0.a_2.w), 16),
                                    avatarShape), ((androidx.compose.material3.c1_2) composerImpl.l(colorSchemeLocal)).o(),
                                    backgroundShape), 2);
                    composerImpl.b0(733328855);
                    e1.k0_2 indicatorPolicy = o.u_2.c(m0.a_2.q, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int indicatorHash = composerImpl.N;
                    b0.u1_2 indicatorLocals = composerImpl.o();
                    i0.b_2 indicatorContent = androidx.compose.ui.layout.a_2.m(indicatorModifier);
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
                    l8.i_2.u(composerImpl, indicatorPolicy, setMeasurePolicy);
                    l8.i_2.u(composerImpl, indicatorLocals, setLocals);
                    if (composerImpl.M || !z4.z_2.s(composerImpl.F(), indicatorHash)) {
                        a.g_2.p(indicatorHash, composerImpl, indicatorHash, setHash);
                    }
                    indicatorContent.c0(new b0.q2(composerImpl), composerImpl, zero);
                    composerImpl.b0(2058660585);
                    o.u_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.c_2.c(), avatarShape),
                            ((androidx.compose.material3.c1_2) composerImpl.l(colorSchemeLocal)).l(), backgroundShape),
                            composerImpl, 0);
                    j.e_2.p(composerImpl, false, true, false, false);
                }
                j.e_2.p(composerImpl, false, false, true, false);
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(baseModifier, cardPadding),
                        composerImpl, 6);
                m0.p_2 textColumnModifier = o.c1_2.a(rowScope);
                composerImpl.b0(-483455358);
                e1.k0_2 textColumnPolicy = o.x_2.a(o.k_2.c, startAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int textColumnHash = composerImpl.N;
                b0.u1_2 textColumnLocals = composerImpl.o();
                i0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.m(textColumnModifier);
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
                l8.i_2.u(composerImpl, textColumnPolicy, setMeasurePolicy);
                l8.i_2.u(composerImpl, textColumnLocals, setLocals);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), textColumnHash)) {
                    a.g_2.p(textColumnHash, composerImpl, textColumnHash, setHash);
                }
                j.e_2.o(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                m0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                o.e_2 headerArrangement = o.k_2.g;
                composerImpl.b0(693286680);
                e1.k0_2 headerPolicy = o.b1_2.a(headerArrangement, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int headerHash = composerImpl.N;
                b0.u1_2 headerLocals = composerImpl.o();
                i0.b_2 headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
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
                l8.i_2.u(composerImpl, headerPolicy, setMeasurePolicy);
                l8.i_2.u(composerImpl, headerLocals, setLocals);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), headerHash)) {
                    a.g_2.p(headerHash, composerImpl, headerHash, setHash);
                }
                j.e_2.o(composerImpl, headerContent, composerImpl, zero, 2058660585);
                String userName;
                // Falls back to "Usuario" when otherUser is null or its user name is null.
                if (otherUser == null || (userName = otherUser.getUserName()) == null) {
                    userName = "Usuario";
                }
                // An unread count above zero picks r1.m_2.v for the name instead of r1.m_2.u. The
                // message text below applies the same test to choose its own weight.
                r1.m_2 nameWeight = preview.getUnreadCount() > 0 ? r1.m_2.v : r1.m_2.u;
                long nameSize = a6.b_2.T(16);
                c6_2.b(userName, o.c1_2.a(rowScope), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, null, composerImpl, 3072, 3120, 120788);
                LastMessage lastMessage = preview.getLastMessage();
                composerImpl.b0(-781556294);
                // Used as the prefix for messages that are not the user's own when the preview
                // line is assembled below.
                String noPrefix = "";
                // The time label is drawn only when a last message exists; with none, the header
                // row shows just the name.
                if (lastMessage != null) {
                    String createdAt = lastMessage.getCreatedAt();
                    String timeLabel;
                    try {
                        Locale locale = Locale.getDefault();
                        // createdAt must match this pattern, with milliseconds and a literal Z,
                        // and is read as UTC. A null string or any other shape throws, and the
                        // catch below turns that into an empty label.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date date = format.parse(createdAt);
                        if (date == null) {
                            timeLabel = "";
                        } else {
                            // These calendars use the device's default time zone, so "today" and
                            // "yesterday" follow local days even though the text was parsed as
                            // UTC.
                            Calendar now = Calendar.getInstance();
                            Calendar msgDay = Calendar.getInstance();
                            msgDay.setTime(date);
                            Calendar yesterday = Calendar.getInstance();
                            // Yesterday is a calendar moved back one day from now, and both its
                            // year and its day of year are compared. A message from the last day
                            // of the previous year therefore still shows "Ayer" on the first day
                            // of a new year.
                            yesterday.add(Calendar.DAY_OF_YEAR, -1);
                            boolean sameYear = now.get(Calendar.YEAR) == msgDay.get(Calendar.YEAR);
                            // Today: time only; yesterday: "Ayer"; this week: weekday; otherwise day/month.
                            if (sameYear && now.get(Calendar.DAY_OF_YEAR) == msgDay.get(Calendar.DAY_OF_YEAR)) {
                                Locale timeLocale = Locale.getDefault();
                                timeLabel = new SimpleDateFormat("HH:mm", timeLocale).format(date);
                            } else if (yesterday.get(Calendar.YEAR) == msgDay.get(Calendar.YEAR)
                                    && yesterday.get(Calendar.DAY_OF_YEAR) == msgDay.get(Calendar.DAY_OF_YEAR)) {
                                timeLabel = "Ayer";
                            } else if (sameYear && now.get(Calendar.WEEK_OF_YEAR) == msgDay.get(Calendar.WEEK_OF_YEAR)) {
                                // The weekday name is always Spanish, while the HH:mm and dd/MM
                                // forms use the default locale.
                                Locale weekdayLocale = new Locale("es");
                                timeLabel = new SimpleDateFormat("EEE", weekdayLocale).format(date);
                            } else {
                                Locale dateLocale = Locale.getDefault();
                                timeLabel = new SimpleDateFormat("dd/MM", dateLocale).format(date);
                            }
                            z4.z_2.G(timeLabel);
                        }
                    } catch (Exception e) {
                        // Any exception raised while parsing or formatting yields an empty label
                        // instead of breaking the card.
                        timeLabel = "";
                    }
                    long timeSize = a6.b_2.T(12);
                    long timeColor;
                    // Unread conversations color the time with l() and read ones with j(); each
                    // choice is wrapped in its own keyed group.
                    if (preview.getUnreadCount() > 0) {
                        composerImpl.b0(215510426);
                        timeColor = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).l();
                        composerImpl.u(false);
                    } else {
                        composerImpl.b0(215510525);
                        timeColor = ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).j();
                        composerImpl.u(false);
                    }
                    c6_2.b(timeLabel, null, timeColor, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 3072, 0, 131058);
                }
                j.e_2.p(composerImpl, false, false, true, false);
                composerImpl.u(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(baseModifier, 4),
                        composerImpl, 6);
                m0.p_2 messageRowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                composerImpl.b0(693286680);
                e1.k0_2 messageRowPolicy = o.b1_2.a(o.k_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int messageRowHash = composerImpl.N;
                b0.u1_2 messageRowLocals = composerImpl.o();
                g1.k_2 messageNodeFactory = g1.l_2.b;
                i0.b_2 messageRowContent = androidx.compose.ui.layout.a_2.m(messageRowModifier);
                if (!hasApplier) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(messageNodeFactory);
                } else {
                    composerImpl.p0();
                }
                l8.i_2.u(composerImpl, messageRowPolicy, g1.l_2.f);
                l8.i_2.u(composerImpl, messageRowLocals, g1.l_2.e);
                g1.j_2 messageSetHash = g1.l_2.i;
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), messageRowHash)) {
                    a.g_2.p(messageRowHash, composerImpl, messageRowHash, messageSetHash);
                }
                j.e_2.o(composerImpl, messageRowContent, composerImpl, zero, 2058660585);
                LastMessage latestMessage = preview.getLastMessage();
                String messageText;
                // Shows "Sin mensajes" when there is no last message. Otherwise it shows the
                // result of j.e_2.r on a prefix chosen by isOwn ("Tu: " or empty) and the content.
                if (latestMessage == null
                        || (messageText = j.e_2.r(latestMessage.isOwn() ? "Tu: " : noPrefix, latestMessage.getContent())) == null) {
                    messageText = "Sin mensajes";
                }
                long messageSize = a6.b_2.T(14);
                m3_2 messageColorLocal = androidx.compose.material3.e1_2.a;
                long messageColor = ((androidx.compose.material3.c1_2) composerImpl.l(messageColorLocal)).j();
                // The message weight follows the unread count like the name does, choosing between
                // r1.m_2.t and r1.m_2.s.
                r1.m_2 messageWeight = preview.getUnreadCount() > 0 ? r1.m_2.t : r1.m_2.s;
                c6_2.b(messageText, o.c1_2.a(rowScope), messageColor, messageSize, null, messageWeight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120784);
                composerImpl.b0(-781554870);
                // The badge appears only with at least one unread message. It follows a c_2.k call
                // given 8, and its content is a FeedUiLambda built from preview.
                if (preview.getUnreadCount() > 0) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.k(baseModifier, 8),
                            composerImpl, 6);
                    androidx.compose.material3.c0_2.a(null,
                            ((androidx.compose.material3.c1_2) composerImpl.l(messageColorLocal)).l(),
                            ((androidx.compose.material3.c1_2) composerImpl.l(messageColorLocal)).g(),
                            u.j1_2.x(composerImpl, 2099706555, new FeedUiLambda(8, preview)), composerImpl, 3072, 1);
                }
                // These three j.e_2.p calls follow the message row, the text column and the outer
                // row, which are the three layouts still open from j.e_2.o above. Adding or
                // removing a nested layout needs a matching change here.
                j.e_2.p(composerImpl, false, false, true, false);
                j.e_2.p(composerImpl, false, false, true, false);
                j.e_2.p(composerImpl, false, false, true, false);
                composerImpl.u(false);
                return unit;
            }
        }
    }
}
