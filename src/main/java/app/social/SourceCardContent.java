/*
 * Defers one of two NewsSourcesKt screen calls until a composer is available. The NewsSource
 * constructor sets kind 0, which leads to SourceItem; the other constructor sets kind 1, which
 * leads to SourceSettingsSheet. Both kinds share the untyped source and item fields: for kind 0
 * they hold a NewsSource and a modifier. Content casts them back and forwards the captured
 * $changed with bit 0 set, run through v8.z_2.y, together with $changed1. Its own changed argument
 * is not used.
 */
package app.social;

import com.bratanor.data.model.NewsSource;

public final class SourceCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $changed;
    public final int $changed1;
    /**
     * 0 comes only from the NewsSource constructor and 1 only from the callback constructor;
     * Content treats any value other than 0 as 1.
     */
    public final int kind;
    /**
     * Passed second to both screens unchanged.
     */
    public final boolean selected;
    public final Object item;
    /**
     * For kind 0 it goes third to SourceItem; for kind 1 it goes first to SourceSettingsSheet,
     * ahead of selected.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object source;

    /**
     * onToggle goes into source and label into item. Content casts them back to kotlin.jvm.functions.Function0 and String
     * for kind 1.
     */
    public SourceCardContent(kotlin.jvm.functions.Function0 onClick, boolean selected, kotlin.jvm.functions.Function0 onToggle, String label, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.onClick = onClick;
        this.selected = selected;
        this.source = onToggle;
        this.item = label;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public final void Content(b0.j_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Example: a captured $changed of 6 becomes 7 before v8.z_2.y.
                NewsSourcesKt.SourceItem((NewsSource) this.source, this.selected, this.onClick, (m0.p_2) this.item, composer, v8.z_2.y(this.$changed | 1), this.$changed1);
                return;
            default:
                NewsSourcesKt.SourceSettingsSheet(this.onClick, this.selected, (kotlin.jvm.functions.Function0) this.source, (String) this.item, composer, v8.z_2.y(this.$changed | 1), this.$changed1);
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

    /**
     * Field order differs from the other constructor, but Content reads the fields by name, so
     * only kind has to match the stored types.
     */
    public SourceCardContent(NewsSource newsSource, boolean selected, kotlin.jvm.functions.Function0 onClick, m0.p_2 modifier, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.source = newsSource;
        this.selected = selected;
        this.onClick = onClick;
        this.item = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
