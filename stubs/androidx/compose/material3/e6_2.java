// Stand-in for material3's Typography under its obfuscated name.
// Every text style slot holds a neutral TextStyle (m1.b0_2). Fields follow the library's declaration order (a
// displayLarge ... o labelSmall); only the ones the code reads are here.
package androidx.compose.material3;

/**
 * Every slot is a blank style, unlike the library's sized defaults.
 */
public class e6_2 {
    public final m1.b0_2 e = new m1.b0_2();
    public final m1.b0_2 g = new m1.b0_2();
    public final m1.b0_2 h = new m1.b0_2();
    public final m1.b0_2 i = new m1.b0_2();
    public final m1.b0_2 j = new m1.b0_2();
    public final m1.b0_2 k = new m1.b0_2();
    public final m1.b0_2 l = new m1.b0_2();
    /** labelLarge. */
    final m1.b0_2 m = new m1.b0_2();
    public final m1.b0_2 n = new m1.b0_2();
    public final m1.b0_2 o = new m1.b0_2();
}
