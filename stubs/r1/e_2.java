// Stand-in for Compose's FontFamily.Resolver (interface; the value of LocalFontFamilyResolver is an r1.g_2).
package r1;

public interface e_2 {
}
