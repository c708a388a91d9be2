// Stand-in for compose ui.text.platform.AndroidTextPaint: an android.text.TextPaint.
package u1;

public final class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
