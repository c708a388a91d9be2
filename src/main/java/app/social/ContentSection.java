/*
 * Defers one of two screen calls until a composer is available. Built with three strings and two
 * callbacks (kind 0), it calls ChatUi.ChatScreen. Built with a SourceCategory, List and Set (kind
 * 1), it calls NewsSourcesKt.SourceCategoryRow. Both constructors store their arguments in the
 * untyped fields what, where and which, and Content casts them back according to kind. The change
 * bits passed on are the captured value with bit 0 set, run through v8.z_2.y; Content's own
 * changed argument is not used.
 */
package app.social;

import com.bratanor.data.model.SourceCategory;

import java.util.List;
import java.util.Set;

public final class ContentSection extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onSelected;
    /**
     * Set only by the constructors: 0 by the string constructor, 1 by the SourceCategory one.
     */
    public final int kind;
    /**
     * Holds the first string for kind 0 or the SourceCategory for kind 1. where and which follow
     * the same pattern.
     */
    public final Object what;
    public final Object where;
    public final Object which;

    public ContentSection(String what, String where, String which, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelected, int changed) {
        super(2);
        this.kind = 0;
        this.what = what;
        this.where = where;
        this.which = which;
        this.$onDismiss = onDismiss;
        this.$onSelected = onSelected;
        this.$changed = changed;
    }

    public final void Content(b0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Example: a captured $changed of 6 becomes 7 before v8.z_2.y. ChatScreen receives
                // onDismiss before onSelected.
                ChatUi.ChatScreen((String) this.what, (String) this.where, (String) this.which, this.$onDismiss, this.$onSelected, composer, v8.z_2.y(this.$changed | 1));
                return;
            default:
                // SourceCategoryRow takes the callbacks the other way round: onSelected first,
                // then onDismiss.
                NewsSourcesKt.SourceCategoryRow((SourceCategory) this.what, (List) this.where, (Set) this.which, this.$onSelected, this.$onDismiss, composer, v8.z_2.y(this.$changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches are identical because Content dispatches on kind. A second
                // argument that is not a Number fails the cast.
                Content((b0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                Content((b0.j_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContentSection(SourceCategory sourceCategory, List list, Set set, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        super(2);
        // Here the parameters arrive in onSelected, onDismiss order, the reverse of the string
        // constructor, but they land in the same named fields.
        this.kind = 1;
        this.what = sourceCategory;
        this.where = list;
        this.which = set;
        this.$onSelected = onSelected;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }
}
