// Stand-in for the alias shapes.CornerShape == t.e_2 (RoundedCornerShape).
package shapes;

public class CornerShape extends t.e_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
