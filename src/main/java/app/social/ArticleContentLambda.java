/*
 * Keeps the eleven values given to its constructor and, on each invoke, hands them all to z4.z_2.a
 * in one fixed order, inserting the first invoke argument (cast to b0.j_2) just before the
 * adjusted $changed1 value. The second invoke argument is read as a Number and then dropped.
 */
package app.social;

import com.bratanor.data.model.Article;

public final class ArticleContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Article $article;
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final kotlin.jvm.functions.Function0 $onComplete;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final Integer $selectedIndex;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function1 $onAction;

    /**
     * The parameter order differs from the field order: z and z3 become $isEnabled and $isLoading,
     * and i, i2 and i4 become $changed, $changed1 and $changed2.
     */
    public ArticleContentLambda(Article article, kotlin.jvm.functions.Function0 a_2Var, kotlin.jvm.functions.Function0 a_2Var2, Integer num, kotlin.jvm.functions.Function1 c_2Var, kotlin.jvm.functions.Function1 c_2Var2, boolean z, boolean z3, int i, int i2, int i4) {
        super(2);
        this.$article = article;
        this.$onComplete = a_2Var;
        this.$onDismiss = a_2Var2;
        this.$selectedIndex = num;
        this.$onSelect = c_2Var;
        this.$onAction = c_2Var2;
        this.$isEnabled = z;
        this.$isLoading = z3;
        this.$changed = i;
        this.$changed1 = i2;
        this.$changed2 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.j_2 composer = (b0.j_2) obj;
        ((Number) obj2).intValue();
        // Only $changed1 is altered. OR with 1 sets its lowest bit before v8.z_2.y receives it, so
        // 4 becomes 5 while 5 stays 5; $changed and $changed2 pass through as stored.
        z4.z_2.a(this.$article, this.$onComplete, this.$onDismiss, this.$selectedIndex, this.$onSelect, this.$onAction, this.$isEnabled, this.$isLoading, this.$changed, composer, v8.z_2.y(this.$changed1 | 1), this.$changed2);
        return kotlin.Unit.INSTANCE;
    }
}
