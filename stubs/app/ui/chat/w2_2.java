// Stand-in for Compose's FloatStateStateRecord: c is the float value.
package app.ui.chat;

public class w2_2 extends k0.g0_2 {
    public float c;

    public w2_2(float value) {
        this.c = value;
    }
}
