/*
 * Wraps a two-argument function that, each time it is called, calls z4.w_2.l again with the seven
 * values captured at construction and the given composer.
 */
package app.social;

public final class ArticleCardInvoker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final boolean blocked;
    public final boolean liked;
    public final kotlin.jvm.functions.Function0 onComments;
    public final int changedBits;

    public ArticleCardInvoker(v0.f_2 modifier, String title, String subtitle, boolean blocked, boolean liked, kotlin.jvm.functions.Function0 onComments, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.blocked = blocked;
        this.liked = liked;
        this.onComments = onComments;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object composeState) {
        b0.j_2 composer = (b0.j_2) composerArg;
        ((Number) composeState).intValue();
        z4.w_2.l(modifier, title, subtitle, blocked, liked, onComments, composer, v8.z_2.y(changedBits | 1));
        return kotlin.Unit.INSTANCE;
    }
}
