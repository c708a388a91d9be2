// Stand-in for Compose's FontStyle under its real name (boxed): an r1.k_2.
package androidx.compose.ui.text.font;

public class FontStyle extends r1.k_2 {
    public FontStyle(int value) {
        super(value);
    }
}
