// Stand-in for Compose's FontFamily under its real name: an r1.f_2.
package androidx.compose.ui.text.font;

public class FontFamily extends r1.f_2 {
}
