// Stand-in for a Compose runtime value wrapper (state, value, flag).
package app.ui.chat;

public final class y1_2 {
    public final Object state;
    public final Object value;
    public final boolean flag;

    public y1_2(Object state, Object value, boolean flag) {
        this.state = state;
        this.value = value;
        this.flag = flag;
    }
}
