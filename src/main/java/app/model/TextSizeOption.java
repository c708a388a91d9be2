/*
 * A base text-size option that pairs a display label with a scale, and also hands the scale to the
 * superclass constructor.
 */
package app.model;

/**
 * A text-size option with the label shown for it.
 */
public class TextSizeOption extends u7.a_2 {
    public final String label;
    public final float scale;

    protected TextSizeOption(String label, float scale) {
        super(scale);
        this.label = label;
        this.scale = scale;
    }
}
