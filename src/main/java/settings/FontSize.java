/*
 * Four fixed text-size options, each with a stored name, a shown label and a scale handed to
 * TextSizeOption. ENTRIES lists them from smallest to largest scale, 0.85 to 1.5.
 */
package settings;

import java.util.List;

/**
 * The article text sizes; the stored setting is the name of one of them.
 */
public final class FontSize extends app.preferences.TextSizeOption {
    public static final FontSize SMALL = new FontSize("SMALL", "Pequeño", 0.85f);
    public static final FontSize NORMAL = new FontSize("NORMAL", "Normal", 1.0f);
    public static final FontSize LARGE = new FontSize("LARGE", "Grande", 1.25f);
    public static final FontSize EXTRA_LARGE = new FontSize("EXTRA_LARGE", "Muy grande", 1.5f);
    /**
     * List.of makes ENTRIES unmodifiable and keeps the declared order.
     */
    public static final List<FontSize> ENTRIES = List.of(SMALL, NORMAL, LARGE, EXTRA_LARGE);

    /**
     * SettingsStore writes this name under font_size, and toString returns it too, so logged and
     * stored values read the same.
     */
    private final String name;

    private FontSize(String name, String label, float scale) {
        super(label, scale);
        this.name = name;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
