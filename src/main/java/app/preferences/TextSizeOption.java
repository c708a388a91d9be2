/*
 * Extends the model text-size option and adds ALL, a read-only list view over
 * settings.FontSize.ENTRIES. The view holds no copy: every get and size call reads ENTRIES at that
 * moment, so the order and count always follow that list.
 */
package app.preferences;

import java.util.AbstractList;
import java.util.List;

/**
 * The text-size options, in the order they are offered.
 */
public class TextSizeOption extends app.model.TextSizeOption {
    /** A view of FontSize.ENTRIES (read on use, so either class may be loaded first). */
    public static final List<settings.FontSize> ALL = new AbstractList<settings.FontSize>() {
        @Override
        public settings.FontSize get(int index) {
            return settings.FontSize.ENTRIES.get(index);
        }

        @Override
        public int size() {
            return settings.FontSize.ENTRIES.size();
        }
    };

    protected TextSizeOption(String label, float scale) {
        super(label, scale);
    }
}
