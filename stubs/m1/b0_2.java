// Stand-in for Compose's TextStyle: a = its span style; text styling is carried along, never applied.
package m1;

public class b0_2 {
    public final w_2 a;

    public b0_2() {
        this(new w_2());
    }

    public b0_2(w_2 spanStyle) {
        this.a = spanStyle;
    }
}
