// Stand-in for Compose's FontFamily.Resolver (interface; the value of LocalFontFamilyResolver is an r1.g_2).
package r1;

public interface e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a State holding the Typeface. */
    Object resolve(f_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis);
}
