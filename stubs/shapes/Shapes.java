// Stand-in for the alias shapes.Shapes: circle == t.f_2.a (CircleShape).
package shapes;

public final class Shapes {
    public static final CornerShape circle = new CornerShape(50f, 50f, 50f, 50f);

    private Shapes() {
    }
}
