/*
 * Stores four values and a bit set. On invoke it passes them, with the first argument cast to
 * b0.j_2, to z4.z_2.m after ORing $$changed with 1 for v8.z_2.y; the second argument is ignored.
 */
package app.social;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.f_2 $data;
    public final int $$changed;
    public final long $offset;
    public final String $subtitle;
    public final String $title;

    public ScreenContentLambda(v0.f_2 f_2Var, long j8, String str, String str2, int i) {
        super(2);
        this.$data = f_2Var;
        this.$offset = j8;
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        z4.z_2.m(this.$data, this.$offset, this.$title, this.$subtitle, (b0.j_2) obj, v8.z_2.y(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
