/*
 * Keeps a float in w2_2 records linked from head; getFloatValue reads through k0.p_2.t,
 * setFloatValue writes through k0.p_2.o under a lock on k0.p_2.b, and c keeps current only when it
 * and applied hold equal floats.
 */
package app.ui.chat;

import app.ui.chat.e3_2;
import app.ui.chat.f1_2;
import b0.o3;
import app.ui.chat.w2_2;

public abstract class MutableFloatStateImpl implements k0.f0_2, f1_2, k0.s_2 {
    public w2_2 head;

    @Override
    public final k0.g0_2 b() {
        return head;
    }

    @Override
    public final k0.g0_2 c(k0.g0_2 previous, k0.g0_2 current, k0.g0_2 applied) {
        // Float == means two NaN values never match, so c returns null for them, while 0.0 and
        // -0.0 match.
        w2_2 currentRecord = (w2_2) current;
        // Merge only when both sides hold the same value
        return currentRecord.c == ((w2_2) applied).c ? current : null;
    }

    @Override
    public final e3_2 a() {
        return o3.a;
    }

    @Override
    public final void d(k0.g0_2 record) {
        head = (w2_2) record;
    }

    public final float getFloatValue() {
        return ((w2_2) k0.p_2.t(head, this)).c;
    }

    public final void setFloatValue(float value) {
        w2_2 readable = (w2_2) k0.p_2.i(head);
        // Equal values skip the write entirely; two NaNs compare unequal, so they still write.
        if (readable.c != value) {
            w2_2 current = head;
            k0.i_2 snapshot;
            synchronized (k0.p_2.b) {
                snapshot = k0.p_2.j();
                ((w2_2) k0.p_2.o(current, this, snapshot, readable)).c = value;
            }
            k0.p_2.n(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((w2_2) k0.p_2.i(head)).c + ")@" + hashCode();
    }
}
