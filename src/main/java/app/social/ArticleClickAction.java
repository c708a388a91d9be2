/*
 * Turns an article and a two-argument read callback into a no-argument action. Invoking it hands
 * the article's id and title to the callback and returns Unit, so it fits wherever a Function0
 * click handler is expected.
 */
package app.social;

import com.bratanor.data.model.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleClickAction extends Lambda implements Function0 {
    /**
     * This value is only read by the switches in invoke, and every branch there makes the same
     * call, so no value changes what the callback receives.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function2 onArticleRead;
    public final Article article;

    public ArticleClickAction(kotlin.jvm.functions.Function2 onArticleRead, Article article, int variant) {
        // Arity 0 matches Function0, since the action takes no arguments.
        super(0);
        this.variant = variant;
        this.onArticleRead = onArticleRead;
        this.article = article;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                kotlin.jvm.functions.Function2 onRead = this.onArticleRead;
                Article article = this.article;
                switch (this.variant) {
                    case 0:
                        // The id comes first and the title second, in the order the callback's two
                        // parameters receive them.
                        onRead.invoke(article.getId(), article.getTitle());
                        break;
                    default:
                        onRead.invoke(article.getId(), article.getTitle());
                        break;
                }
                break;
            default:
                kotlin.jvm.functions.Function2 onRead2 = this.onArticleRead;
                Article article2 = this.article;
                switch (this.variant) {
                    case 0:
                        onRead2.invoke(article2.getId(), article2.getTitle());
                        break;
                    default:
                        onRead2.invoke(article2.getId(), article2.getTitle());
                        break;
                }
                break;
        }
        // Unit.INSTANCE is returned because Function0.invoke must return an Object.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
