// Part of the foundation stand-in: a layout-only modifier element (fillMaxSize, weight, sizeIn...) that carries no
// behaviour; nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutElement implements m0.p_2 {
    public static final LayoutElement FILL_MAX_SIZE = new LayoutElement("fillMaxSize");
    public static final LayoutElement WEIGHT = new LayoutElement("weight");
    public static final LayoutElement SIZE_IN = new LayoutElement("sizeIn");

    private final String name;

    private LayoutElement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
