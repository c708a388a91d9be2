// Stand-in for material3's Typography under its real name (an e6_2 with the real getter name).
// The typography LocalTypography holds is one of these, so the code's casts to e6_2 and to Typography both work.
package androidx.compose.material3;

public class Typography extends e6_2 {
    /** The label style as the real-name callers take it (a TextStyle; styles are ignored here). */
    public androidx.compose.ui.text.TextStyle getLabelLarge() {
        // Falls back to a blank TextStyle, unlike the library.
        return m instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) m : new androidx.compose.ui.text.TextStyle();
    }
}
