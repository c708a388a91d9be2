// Stand-in for Compose's TextAlign under its real name (boxed): an x1.l_2.
package androidx.compose.ui.text.style;

public class TextAlign extends x1.l_2 {
    public TextAlign(int value) {
        super(value);
    }
}
