// Stand-in for material3's Typography under its real name (an e6_2 with the real getter name).
// The typography LocalTypography holds is one of these, so the code's casts to e6_2 and to Typography both work.
package androidx.compose.material3;

public class Typography extends e6_2 {
    public m1.b0_2 getLabelLarge() {
        return m;
    }
}
