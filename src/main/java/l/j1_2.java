package l;

import android.content.Context;

import app.social.ArticleBarIcons;
import app.social.OpenUrlAction;

import com.bratanor.data.model.Article;

/**
 * R8 lambda group (first, kind, second) of three-argument composable lambdas. Kind 2 is the text
 * field magnifier's composed modifier: the centre (first, a () -> Offset) is followed by an
 * Animatable and handed to the platform magnifier factory (second) as a () -> Offset. Kind 5 is the
 * article screen's top-bar actions: the article state (first) and the Context (second) give "open
 * the source" when the article has a source URL, and share.
 */
public final class j1_2 extends l8.j_2 implements k8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j1_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c0(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 2: {
                ((Number) arg3).intValue();
                return magnifier((m0.p_2) arg1, (b0.j_2) arg2);
            }
            default: {
                topBarActions((o.c1_2) arg1, (b0.j_2) arg2, ((Number) arg3).intValue());
                return y7.l_2.a;
            }
        }
    }

    private m0.p_2 magnifier(m0.p_2 composed, b0.j_2 composer) {
        o6.d_2 empty = b0.i_2.q;
        z4.z_2.K(composed, "$this$composed");
        b0.y composerImpl = (b0.y) composer;
        composerImpl.b0(759876635);
        k8.a_2 sourceCenter = (k8.a_2) this.first;
        Object cachedState = k.j_2.c(composerImpl, -1589795249, -492369756);
        // The target centre is derived from sourceCenter once, on the first composition.
        if (cachedState == empty) {
            cachedState = h5.a_2.P(sourceCenter);
            composerImpl.n0(cachedState);
        }
        composerImpl.u(false);
        b0.l3_2 targetCenter = (b0.l3_2) cachedState;
        composerImpl.b0(-492369756);
        Object cachedAnimatable = composerImpl.F();
        // The animatable starts at the target centre and then follows it through the w.p_2 effect.
        if (cachedAnimatable == empty) {
            q0.c_2 initialOffset = new q0.c_2(((q0.c_2) targetCenter.getValue()).a);
            cachedAnimatable = new k.d_2(initialOffset, w.q_2.b, new q0.c_2(w.q_2.c), 8);
            composerImpl.n0(cachedAnimatable);
        }
        composerImpl.u(false);
        k.d_2 animatable = (k.d_2) cachedAnimatable;
        b0.z_2.d(y7.l_2.a, new w.p_2(targetCenter, animatable, null), composerImpl);
        k.n_2 animationState = animatable.c;
        composerImpl.u(false);
        k8.c_2 platformMagnifier = (k8.c_2) this.second;
        composerImpl.b0(1157296644);
        boolean changed = composerImpl.f(animationState);
        Object cachedCenter = composerImpl.F();
        // The animated centre handed to the platform magnifier is rebuilt only with a new state.
        if (changed || cachedCenter == empty) {
            cachedCenter = (k8.a_2) () -> animationState.getValue();
            composerImpl.n0(cachedCenter);
        }
        composerImpl.u(false);
        m0.p_2 result = (m0.p_2) platformMagnifier.invoke(cachedCenter);
        composerImpl.u(false);
        return result;
    }

    private void topBarActions(o.c1_2 topAppBar, b0.j_2 composer, int changed) {
        z4.z_2.K(topAppBar, "$this$TopAppBar");
        b0.y composerImpl = (b0.y) composer;
        if ((changed & 0x51) == 16 && composerImpl.C()) {
            composerImpl.V();
            return;
        }
        b0.l3_2 articleState = (b0.l3_2) this.first;
        Context context = (Context) this.second;
        Article article = (Article) articleState.getValue();
        String sourceUrl = article != null ? article.getSourceUrl() : null;
        composerImpl.b0(-1095230856);
        // "Open the source" only when the article has a source URL; share is always there.
        if (sourceUrl != null) {
            h5.a_2.p(new OpenUrlAction(1, context, sourceUrl), null, false, null, null, ArticleBarIcons.openSourceIcon,
                    composerImpl, 196608, 30);
        }
        composerImpl.u(false);
        // Share reads the state when clicked, so it shares the article shown at that moment.
        h5.a_2.p(new s0_2(articleState, 17, context), null, false, null, null, ArticleBarIcons.articleActionIcon,
                composerImpl, 196608, 30);
    }
}
