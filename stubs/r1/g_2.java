// Stand-in for Compose's FontFamilyResolverImpl: b(family, weight, style, synthesis) = resolve -> a State holding
// the default Typeface.
package r1;

public class g_2 implements e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public Object b(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        // Always the default Typeface here; Compose resolves the given family, weight and style.
        b0.l3_2<Object> typeface = () -> android.graphics.Typeface.DEFAULT;
        return typeface;
    }

    @Override
    public Object resolve(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis) {
        return b(fontFamily, fontWeight, fontStyle, fontSynthesis);
    }
}
