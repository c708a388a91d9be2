package app.social;

import com.bratanor.data.model.SourceCategory;

import java.util.List;
import java.util.Set;

/**
 * The constructor used fixes kind: 0 calls ChatScreen with three Strings, 1 calls
 * SourceCategoryRow. what, where and which are cast back by kind, so a mismatch throws
 * ClassCastException.
 */
public final class ContentSection extends l8.j_2 implements k8.e_2 {
    public final int $changed;
    public final k8.a_2 $onDismiss;
    public final k8.c_2 $onSelected;
    public final int kind;
    public final Object what;
    public final Object where;
    public final Object which;

    public ContentSection(String what, String where, String which, k8.a_2 onDismiss, k8.c_2 onSelected, int changed) {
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
                // $changed is handed on with bit 0 set, e.g. 8 becomes 9.
                ChatUi.ChatScreen((String) this.what, (String) this.where, (String) this.which, this.$onDismiss, this.$onSelected, composer, v8.z_2.y(this.$changed | 1));
                return;
            default:
                // SourceCategoryRow takes $onSelected before $onDismiss, the reverse of
                // ChatScreen's order.
                NewsSourcesKt.SourceCategoryRow((SourceCategory) this.what, (List) this.where, (Set) this.which, this.$onSelected, this.$onDismiss, composer, v8.z_2.y(this.$changed | 1));
                return;
        }
    }

    @Override // k8.e_2
    public final Object i0(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content((b0.j_2) obj, ((Number) obj2).intValue());
                return y7.l_2.a;
            default:
                Content((b0.j_2) obj, ((Number) obj2).intValue());
                return y7.l_2.a;
        }
    }

    public ContentSection(SourceCategory sourceCategory, List list, Set set, k8.c_2 onSelected, k8.a_2 onDismiss, int changed) {
        super(2);
        this.kind = 1;
        this.what = sourceCategory;
        this.where = list;
        this.which = set;
        this.$onSelected = onSelected;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }
}
