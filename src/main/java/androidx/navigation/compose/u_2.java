/*
 * Supplies the per-item content of lazy lists. invoke receives the item scope, the index, the
 * composer and the change flags, and looks the item up in the captured list by that index. Kind 1
 * draws a clickable card for a commented article, and any other kind passes the item to the
 * captured three-argument callback.
 */
package androidx.navigation.compose;

import com.bratanor.data.model.CommentedArticle;

import java.util.List;

/**
 * R8 lambda group of lazy-list item contents (LazyListLambda): the item at the given index of the
 * captured list. Kind 1 is a row of "Mis comentarios": a full-width card with the commented article
 * (FeedUiLambda#7), tapped to hand the article to the callback; kind 2 composes the callback with the
 * entry.
 */
public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final int kind;
    public final Object callback;

    public u_2(List items, int kind, Object callback) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        // The index arrives as a boxed Number and must lie within the list, because get throws for
        // a position out of range.
        int position = ((Number) index).intValue();
        b0.j_2 composer = (b0.j_2) composerArg;
        switch (this.kind) {
            case 1: {
                z4.z_2.K(scope, "$this$items");
                CommentedArticle article = (CommentedArticle) this.items.get(position);
                kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) this.callback;
                m0.p_2 rowModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(m0.m_2.c),
                        false, () -> onItem.invoke(article), 7);
                androidx.compose.material3.n0_2 colors = androidx.compose.material3.f2_2.d(0L, composer, 0, 14);
                v8.z_2.b(rowModifier, t.f_2.a(12), colors, null, null,
                        u.j1_2.x(composer, -1430284612, new app.feed.ui.FeedUiLambda(7, article)), composer, 196608, 24);
                return kotlin.Unit.INSTANCE;
            }
            default:
                z4.z_2.K(scope, "$this$items");
                ((kotlin.jvm.functions.Function3) this.callback).invoke(this.items.get(position), composer, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
