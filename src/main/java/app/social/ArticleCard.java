/*
 * Draws the body of a card for one Article from the values captured when the object was built. The
 * card shows an optional header image, the title, a summary and a source/date row. It ends with an
 * action row holding a "No me interesa" icon, a like group with its count and, only when
 * onComments is present, a comments group with its count. Each time the code runs, it gets a
 * scope, a composer and change flags. It either lays out the whole card or hands the composer to
 * V() instead. Drawing never calls onBlock, onLike or onComments; they are only passed to click
 * handlers. One boolean state object ties the like click handler to the like icon's scale
 * animation.
 */
package app.social;

import android.content.Context;

import com.bratanor.data.model.Article;

/**
 * A three-argument function object that keeps every input for one card in final fields. Its fields
 * are set once in the constructor and only read by invoke, so one instance always draws the same
 * article, flags and counts.
 */
public final class ArticleCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Article article;
    public final boolean blocked;
    public final kotlin.jvm.functions.Function1 onBlock;
    public final boolean liked;
    public final kotlin.jvm.functions.Function0 onComments;
    public final kotlin.jvm.functions.Function1 onLike;
    public final int likeCount;
    public final int commentCount;

    public ArticleCard(Article article, boolean blocked, kotlin.jvm.functions.Function1 onBlock, boolean liked, kotlin.jvm.functions.Function0 onComments, kotlin.jvm.functions.Function1 onLike, int likeCount, int commentCount) {
        // The arity passed here is 3, which matches the three Object parameters that invoke
        // unpacks.
        super(3);
        this.article = article;
        this.blocked = blocked;
        this.onBlock = onBlock;
        this.liked = liked;
        this.onComments = onComments;
        this.onLike = onLike;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        o.y cardScope = (o.y) object;
        b0.j_2 composer = (b0.j_2) object2;
        // The third argument arrives boxed as a Number, and only its int value is used, as the
        // change flags for the test below.
        int changed = ((Number) object3).intValue();
        z4.z_2.K(cardScope, "$this$Card");
        // 0x51 masks bits 0, 4 and 6. With changed = 16 or 18 the masked value is 16, so the body
        // is skipped whenever C() agrees. With changed = 17 it is 17, so the card is always laid
        // out.
        if ((changed & 0x51) != 16 || !((b0.y) composer).C()) {
            b0.y composerImpl = (b0.y) composer;
            composerImpl.b0(-483455358);
            m0.m_2 modifier = m0.m_2.c;
            o.d_2 columnArrangement = o.k_2.c;
            m0.e_2 columnAlignment = m0.a_2.A;
            // The same column arrangement and alignment are used again for the padded inner
            // column, so both columns stack their children in the same way.
            e1.k0_2 measurePolicy = o.x_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int nC = composerImpl.N;
            b0.u1_2 rc = composerImpl.o();
            g1.k_2 constructor = g1.l_2.b;
            i0.b_2 mc = androidx.compose.ui.layout.a_2.m(modifier);
            // The applier is read once and tested again before every nested layout. The code
            // throughout reuses the constructor and the three setters fetched here.
            b0.c_2 applier = composerImpl.a_3;
            // If the check fails, u.j1_2.F() is called, and if that returns, `throw null` raises a
            // NullPointerException, so no layout follows.
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            // The same pattern repeats for every nested layout: the M flag chooses between handing
            // over the shared constructor and calling p0().
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            g1.j_2 setMeasurePolicy = g1.l_2.f;
            l8.i_2.u(composerImpl, measurePolicy, setMeasurePolicy);
            g1.j_2 setLocalMap = g1.l_2.e;
            l8.i_2.u(composerImpl, rc, setLocalMap);
            g1.j_2 setCompoundKey = g1.l_2.i;
            // The compound key is written only on the M branch or when z4.z_2.s reports that the
            // stored value differs from nC. Otherwise the earlier value is kept.
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), nC)) {
                a.g_2.p(nC, composerImpl, nC, setCompoundKey);
            }
            // 2058660585 is passed here and before every nested layout's content. Each of those
            // layouts uses its own nC, rc and mc locals.
            a.g_2.q(0, mc, new b0.q2(composerImpl), composerImpl, 2058660585);
            Article article = this.article;
            String imageUrl = article.getImageUrl();
            // This b0 call is paired with the u(false) after the if block. The pairing happens
            // whether the image is drawn or not, so a null imageUrl still keeps both calls
            // balanced.
            composerImpl.b0(-1109226039);
            if (imageUrl != null) {
                // n7.a_2.a may return null, and then the original URL is used unchanged. For
                // example, an input "u" that maps to null loads "u" as is.
                String slim = n7.a_2.a(imageUrl);
                if (slim == null) {
                    slim = imageUrl;
                }
                m0.p_2 first = androidx.compose.foundation.layout.c_2.d(modifier);
                // The image box's modifier is built in layers on the base modifier: c_2.d, then
                // c_2.e with 180, then a_2.b with t.f_2.c(12, 12). Last comes foundation a_2.d
                // with the color scheme's p() color and r0.e0_2.a.
                m0.p_2 second = androidx.compose.foundation.layout.c_2.e(first, 180);
                m0.p_2 second2 = androidx.compose.ui.draw.a_2.b(second, t.f_2.c(12.0f, 12.0f));
                b0.m3_2 colorSchemeLocal = androidx.compose.material3.e1_2.a;
                m0.p_2 third = androidx.compose.foundation.a_2.d(second2, ((androidx.compose.material3.c1_2) composerImpl.l(colorSchemeLocal)).p(),
                        r0.e0_2.a);
                m0.g_2 boxAlignment = m0.a_2.t;
                composerImpl.b0(733328855);
                // The box measure policy uses alignment m0.a_2.t and false. It is built under key
                // 733328855, apart from the column and row policies.
                e1.k0_2 boxMeasurePolicy = o.u_2.c(boxAlignment, false, composerImpl);
                composerImpl.b0(-1323940314);
                int nC2 = composerImpl.N;
                b0.u1_2 rc2 = composerImpl.o();
                i0.b_2 mc2 = androidx.compose.ui.layout.a_2.m(third);
                if (!(applier instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                l8.i_2.u(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                l8.i_2.u(composerImpl, rc2, setLocalMap);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), nC2)) {
                    a.g_2.p(nC2, composerImpl, nC2, setCompoundKey);
                }
                a.g_2.q(0, mc2, new b0.q2(composerImpl), composerImpl, 2058660585);
                // Placeholder label shown behind the image while it loads
                m1.b0_2 originalData = ((androidx.compose.material3.e6_2) composerImpl.l(androidx.compose.material3.f6_2.a)).e;
                r1.m_2 bold = r1.m_2.v;
                // This label uses the same weight constant r1.m_2.v as the card title below. It is
                // tinted with the scheme's j() color at factor 0.3.
                androidx.compose.material3.c6_2.b("Lumen Post", null,
                        r0.q_2.b(((androidx.compose.material3.c1_2) composerImpl.l(colorSchemeLocal)).j(), 0.3F), 0L, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, originalData, composerImpl, 196614, 0, 65498);
                // The Context comes from the composition local q0_2.b. The request's field c gets
                // the possibly rewritten URL, and field n gets an f4.a_2 built from 100.
                c4.g_2 request = new c4.g_2((Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b));
                request.c = slim;
                request.n = new f4.a_2(100);
                // The article title is passed along with the built request, and the content is
                // placed with alignment m0.a_2.r.
                j5.e_2.a(request.a(), article.getTitle(), androidx.compose.foundation.layout.c_2.c(), m0.a_2.r, composerImpl, 1769864, 920);
                j.e_2.p(composerImpl, false, true, false, false);
            }
            composerImpl.u(false);
            // Title, summary and the two rows sit in a second column padded by 16 and placed after
            // the optional image box.
            m0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16.0f);
            composerImpl.b0(-483455358);
            e1.k0_2 measurePolicy2 = o.x_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int nC3 = composerImpl.N;
            b0.u1_2 rc3 = composerImpl.o();
            i0.b_2 mc3 = androidx.compose.ui.layout.a_2.m(paddingModifier);
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, measurePolicy2, setMeasurePolicy);
            l8.i_2.u(composerImpl, rc3, setLocalMap);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), nC3)) {
                a.g_2.p(nC3, composerImpl, nC3, setCompoundKey);
            }
            a.g_2.q(0, mc3, new b0.q2(composerImpl), composerImpl, 2058660585);
            String title = article.getTitle();
            androidx.compose.material3.c6_2.b(title, null, 0L, 0L, null, r1.m_2.v, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, androidx.compose.material3.f2_2.h(composerImpl).h, composerImpl, 196608, 0, 65502);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8.0f), composerImpl, 6);
            // The AI summary wins when it is non-null, and the description is used only as a
            // fallback. If both are null, neither the text nor its spacer is emitted.
            String aiSummary = article.getAiSummary();
            if (aiSummary == null) {
                aiSummary = article.getDescription();
            }
            composerImpl.b0(2045570039);
            if (aiSummary != null) {
                // The text is first passed through z4.z_2.q. If the result is empty, both the
                // summary and its 8-unit spacer are dropped, so the info row follows the title
                // spacer directly.
                String summary = z4.z_2.q(aiSummary);
                if (summary.length() > 0) {
                    // The summary uses factor 0.7, the source 0.6 and the date 0.5 on the same
                    // scheme color, so emphasis falls from summary to date.
                    androidx.compose.material3.c6_2.b(summary, null,
                            r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).i(), 0.7F), 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 3, 0, null, androidx.compose.material3.f2_2.h(composerImpl).k, composerImpl, 0, 3120, 55290);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 8.0f), composerImpl, 6);
                }
            }
            composerImpl.u(false);
            m0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // The info row and the action row both use this spaceBetween arrangement and vertical
            // alignment. They differ only in their modifiers and children.
            o.e_2 spaceBetween = o.k_2.g;
            m0.f_2 verticalAlignment = m0.a_2.y;
            composerImpl.b0(693286680);
            e1.k0_2 measurePolicy3 = o.b1_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int nC4 = composerImpl.N;
            b0.u1_2 rc4 = composerImpl.o();
            i0.b_2 mc4 = androidx.compose.ui.layout.a_2.m(rowModifier);
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, measurePolicy3, setMeasurePolicy);
            l8.i_2.u(composerImpl, rc4, setLocalMap);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), nC4)) {
                a.g_2.p(nC4, composerImpl, nC4, setCompoundKey);
            }
            a.g_2.q(0, mc4, new b0.q2(composerImpl), composerImpl, 2058660585);
            String source = article.getSource();
            androidx.compose.material3.c6_2.b(source, null, r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).i(), 0.6F),
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.f2_2.h(composerImpl).n, composerImpl, 0, 0, 65530);
            // The published time is not shown raw; it first goes through z4.z_2.r, and the result
            // is the text on the right of the info row.
            String publishedAt = z4.z_2.r(article.getPublishedAt());
            androidx.compose.material3.c6_2.b(publishedAt, null, r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).i(), 0.5F), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.f2_2.h(composerImpl).n, composerImpl, 0, 0, 65530);
            j.e_2.p(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 12.0f), composerImpl, 6);
            m0.p_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier);
            composerImpl.b0(693286680);
            e1.k0_2 measurePolicy4 = o.b1_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int nC5 = composerImpl.N;
            b0.u1_2 rc5 = composerImpl.o();
            i0.b_2 mc5 = androidx.compose.ui.layout.a_2.m(modifier2);
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, measurePolicy4, setMeasurePolicy);
            l8.i_2.u(composerImpl, rc5, setLocalMap);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), nC5)) {
                a.g_2.p(nC5, composerImpl, nC5, setCompoundKey);
            }
            a.g_2.q(0, mc5, new b0.q2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(2072862895);
            // When blocked, the target is r0.q_2.e; otherwise it is the scheme's i() color at 0.6.
            // The like color below follows the same rule with liked.
            long target = this.blocked ? r0.q_2.e : r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).i(), 0.6F);
            composerImpl.u(false);
            // The target is turned into a state labelled "blockColor", and readColor pulls the raw
            // long color out of it for the icon.
            b0.l3_2 blockColor = j.a1_2.a(target, null, "blockColor", composerImpl, 384, 10);
            // The clickable icon is sized 24, drawn with an 8-unit shape, and given padding 2. Its
            // handler holds onBlock, the code 20 and this article, so the callback only runs when
            // the icon is clicked.
            androidx.compose.material3.b2_2.b(a6.b_2.L(), "No me interesa",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifier,
                    24), t.f_2.a(8.0f)), false, new app.actions.ActionLambda(this.onBlock, 20, article), 7), 2), readColor(blockColor), composerImpl, 48, 0);
            // The like group and the optional comments group sit in this row, spaced 16 apart.
            // With onComments null, the row holds only the like group.
            o.h_2 likeRowArrangement = new o.h_2(16.0f);
            composerImpl.b0(693286680);
            e1.k0_2 measurePolicy5 = o.b1_2.a(likeRowArrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int nC6 = composerImpl.N;
            b0.u1_2 rc6 = composerImpl.o();
            i0.b_2 mc6 = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, measurePolicy5, setMeasurePolicy);
            l8.i_2.u(composerImpl, rc6, setLocalMap);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), nC6)) {
                a.g_2.p(nC6, composerImpl, nC6, setCompoundKey);
            }
            a.g_2.q(0, mc6, new b0.q2(composerImpl), composerImpl, 2058660585);
            composerImpl.b0(-1781127070);
            boolean liked = this.liked;
            long target2 = liked ? r0.q_2.e : r0.q_2.b(androidx.compose.material3.f2_2.g(composerImpl).i(), 0.6F);
            composerImpl.u(false);
            b0.l3_2 likeColor = j.a1_2.a(target2, null, "likeColor", composerImpl, 384, 10);
            // Remembered flag that drives the like icon's bounce animation
            composerImpl.b0(-492369756);
            Object item = composerImpl.F();
            o6.d_2 empty = b0.i_2.q;
            if (item == empty) {
                // The state starts at FALSE and is created only when the stored slot equals the
                // empty sentinel. Later runs read back the same object.
                item = h5.a_2.o0(Boolean.FALSE, b0.o3.a);
                composerImpl.n0(item);
            }
            composerImpl.u(false);
            b0.i1_2 isClicked = (b0.i1_2) item;
            // The scale target is 1.3 while the flag reads true and 1.0 otherwise. The animation
            // moves toward it using the spring built from 0.3 and 500.
            float target3 = readBoolean(isClicked) ? 1.3F : 1.0F;
            k.z0_2 spring = z4.w_2.L0(0.3F, 500.0F, null, 4);
            composerImpl.b0(1938456070);
            // The finished listener is rebuilt only when f(isClicked) reports a change or the slot
            // is empty. Otherwise the stored instance is reused.
            boolean clickedChanged = composerImpl.f(isClicked);
            Object item2 = composerImpl.F();
            if (clickedChanged || item2 == empty) {
                item2 = new l.p1_2(isClicked, 5);
                composerImpl.n0(item2);
            }
            kotlin.jvm.functions.Function1 finishedListener = (kotlin.jvm.functions.Function1) item2;
            composerImpl.u(false);
            // The animated scale is labelled "bounceScale". The flag reaches both this finished
            // listener and the click handler below.
            b0.l3_2 likeIconScale = k.h_2.b(target3, spring, "bounceScale", finishedListener, composerImpl, 4);
            // The click handler receives onLike, the article and the isClicked flag. The whole
            // like group, icon plus count, is the click target, padded by 8.
            m0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(modifier,
                    t.f_2.a(8.0f)), false, new l.r1_2(this.onLike, article, isClicked, 5), 7), 8.0f);
            o.h_2 likeArrangement = new o.h_2(4.0f);
            composerImpl.b0(693286680);
            e1.k0_2 measurePolicy6 = o.b1_2.a(likeArrangement, verticalAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int nC7 = composerImpl.N;
            b0.u1_2 rc7 = composerImpl.o();
            i0.b_2 mc7 = androidx.compose.ui.layout.a_2.m(modifier3);
            if (!(applier instanceof b0.c_2)) {
                u.j1_2.F();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.M) {
                composerImpl.n(constructor);
            } else {
                composerImpl.p0();
            }
            l8.i_2.u(composerImpl, measurePolicy6, setMeasurePolicy);
            l8.i_2.u(composerImpl, rc7, setLocalMap);
            if (composerImpl.M || !z4.z_2.s(composerImpl.F(), nC7)) {
                a.g_2.p(nC7, composerImpl, nC7, setCompoundKey);
            }
            a.g_2.q(0, mc7, new b0.q2(composerImpl), composerImpl, 2058660585);
            // The liked flag picks between two icons, while likeColor separately decides the icon
            // and count tint.
            v0.f_2 likeIcon = liked ? a6.b_2.N() : z4.z_2.v0();
            m0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 22.0f);
            composerImpl.b0(1938457187);
            // The scale block is cached like the finished listener and rebuilt only when
            // f(likeIconScale) reports a change. It reads the animated scale when the icon is
            // drawn.
            boolean scaleChanged = composerImpl.f(likeIconScale);
            Object item3 = composerImpl.F();
            if (scaleChanged || item3 == empty) {
                item3 = new j.j0_2(likeIconScale, 7);
                composerImpl.n0(item3);
            }
            kotlin.jvm.functions.Function1 scaleBlock = (kotlin.jvm.functions.Function1) item3;
            composerImpl.u(false);
            androidx.compose.material3.b2_2.b(likeIcon, "Me gusta", androidx.compose.ui.graphics.a_2.j(iconModifier, scaleBlock),
                    ((r0.q_2) likeColor.getValue()).a, composerImpl, 48, 0);
            m1.b0_2 likeCountStyle = androidx.compose.material3.f2_2.h(composerImpl).k;
            long likeTint = ((r0.q_2) likeColor.getValue()).a;
            r1.m_2 semiBold = r1.m_2.t;
            // The count is shown through String.valueOf with no formatting: 1500 shows as "1500"
            // and -3 as "-3".
            androidx.compose.material3.c6_2.b(String.valueOf(this.likeCount), null, likeTint, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, likeCountStyle, composerImpl, 196608, 0, 65498);
            j.e_2.p(composerImpl, false, true, false, false);
            composerImpl.b0(2072866229);
            kotlin.jvm.functions.Function0 onComments = this.onComments;
            // The comments group, and with it commentCount, appears only when onComments is
            // non-null. The callback itself becomes the group's click handler.
            if (onComments != null) {
                m0.p_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(modifier,
                        t.f_2.a(8.0f)), false, onComments, 7), 8.0f);
                o.h_2 commentsArrangement = new o.h_2(4.0f);
                composerImpl.b0(693286680);
                e1.k0_2 measurePolicy7 = o.b1_2.a(commentsArrangement, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int nC8 = composerImpl.N;
                b0.u1_2 rc8 = composerImpl.o();
                i0.b_2 mc8 = androidx.compose.ui.layout.a_2.m(modifier4);
                if (!(applier instanceof b0.c_2)) {
                    u.j1_2.F();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.M) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.p0();
                }
                l8.i_2.u(composerImpl, measurePolicy7, setMeasurePolicy);
                l8.i_2.u(composerImpl, rc8, setLocalMap);
                if (composerImpl.M || !z4.z_2.s(composerImpl.F(), nC8)) {
                    a.g_2.p(nC8, composerImpl, nC8, setCompoundKey);
                }
                // Here the content is called directly through mc8.c0, and only afterwards comes
                // the separate b0 call with the usual 2058660585 key.
                mc8.c0(new b0.q2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);
                // The icon and count share the scheme's l() color and do not change with any flag.
                androidx.compose.material3.b2_2.b(j5.e_2.W(), "Comentarios",
                        androidx.compose.foundation.layout.c_2.h(modifier, 22.0f), androidx.compose.material3.f2_2.g(composerImpl).l(), composerImpl,
                        432, 0);
                m1.b0_2 commentCountStyle = androidx.compose.material3.f2_2.h(composerImpl).k;
                androidx.compose.material3.c6_2.b(String.valueOf(this.commentCount), null, androidx.compose.material3.f2_2.g(composerImpl).l(), 0L, null, semiBold,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, commentCountStyle, composerImpl, 196608, 0, 65498);
                j.e_2.p(composerImpl, false, true, false, false);
            }
            // There are four calls, one for each layout still open here: the like row, the action
            // row, the padded column and the outer column.
            j.e_2.p(composerImpl, false, false, true, false);
            j.e_2.p(composerImpl, false, false, true, false);
            j.e_2.p(composerImpl, false, false, true, false);
            j.e_2.p(composerImpl, false, false, true, false);
            composerImpl.u(false);
        } else {
            ((b0.y) composer).V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unboxes the flag's current value; a null value would throw a NullPointerException.
     */
    public static final boolean readBoolean(b0.i1_2 $isClicked$delegate) {
        return (Boolean) $isClicked$delegate.getValue();
    }

    /**
     * Returns the long color stored in field a of the state's current value.
     */
    public static final long readColor(b0.l3_2 $likeColor$delegate) {
        return ((r0.q_2) $likeColor$delegate.getValue()).a;
    }
}
