// Stand-in for Compose's TextStyle under its real name (the Java files that use real Compose names): an m1.b0_2.
package androidx.compose.ui.text;

public class TextStyle extends m1.b0_2 {
    public TextStyle() {
    }

    public TextStyle(m1.w_2 spanStyle) {
        super(spanStyle);
    }
}
