/*
 * Wraps a material3 a4_2 value as a two-argument composable lambda that hands it to v8.z_2.h. All
 * four kind branches run identical code, so kind only tells instances apart. Before drawing, the
 * change bits are checked: if changed masked with 11 equals 2 and the composer's C() returns true,
 * V() is called and nothing is emitted. Otherwise v8.z_2.h receives the content, two nulls, the
 * composer and the constants 6 and 6.
 */
package app.social;

public final class PreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.material3.a4_2 $content;
    /**
     * Any value works; 0, 1, 2 and every other value take identical branches.
     */
    public final int kind;

    public PreviewContent(androidx.compose.material3.a4_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.$content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number fails the cast.
        invoke((b0.j_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(b0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Example: changed 2 gives 2 & 11 = 2, so C() decides. Changed 3 gives 3, so the
                // content is passed on without consulting the composer.
                if ((changed & 11) != 2 || !((b0.y) composer).C()) {
                    v8.z_2.h(this.$content, null, null, composer, 6, 6);
                    return;
                } else {
                    ((b0.y) composer).V();
                    return;
                }
            case 1:
                if ((changed & 11) != 2 || !((b0.y) composer).C()) {
                    v8.z_2.h(this.$content, null, null, composer, 6, 6);
                    return;
                } else {
                    ((b0.y) composer).V();
                    return;
                }
            case 2:
                if ((changed & 11) != 2 || !((b0.y) composer).C()) {
                    v8.z_2.h(this.$content, null, null, composer, 6, 6);
                    return;
                } else {
                    ((b0.y) composer).V();
                    return;
                }
            default:
                if ((changed & 11) != 2 || !((b0.y) composer).C()) {
                    v8.z_2.h(this.$content, null, null, composer, 6, 6);
                    return;
                } else {
                    ((b0.y) composer).V();
                    return;
                }
        }
    }
}
