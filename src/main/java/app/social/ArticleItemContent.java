/*
 * Two-argument lambda that, when invoked with a composer and an int, passes every captured value
 * plus that composer to z4.z_2.b and returns Unit. The captured values are the article, its click,
 * long-click, share and more callbacks, the index, the saved and read flags, the font size and the
 * two int masks.
 */
package app.social;

import com.bratanor.data.model.Article;

public final class ArticleItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Article $article;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final int $index;
    public final boolean $isSaved;
    public final boolean $isRead;
    public final int $fontSize;
    public final kotlin.jvm.functions.Function0 $onShare;
    public final kotlin.jvm.functions.Function0 $onMore;
    /**
     * Both masks are handed on to z4.z_2.b; $$changed has its lowest bit forced on first, while
     * $$default goes through unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public ArticleItemContent(Article article, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int index, boolean isSaved, boolean isRead,
            int fontSize, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onMore, int changed, int defaults) {
        super(2);
        this.$article = article;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$index = index;
        this.$isSaved = isSaved;
        this.$isRead = isRead;
        this.$fontSize = fontSize;
        this.$onShare = onShare;
        this.$onMore = onMore;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int second argument is unboxed and discarded, so only the stored $$changed value
        // reaches the call below.
        b0.j_2 composer = (b0.j_2) obj;
        ((Number) obj2).intValue();
        // For example, a stored $$changed of 6 becomes 7 after the OR with 1, and a stored 7 stays
        // 7.
        z4.z_2.b(this.$article, this.$onClick, this.$onLongClick, this.$index, this.$isSaved, this.$isRead, this.$fontSize,
                this.$onShare, this.$onMore, composer, v8.z_2.y(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
