// Stand-in alias of Compose's ImageVector (v0.f_2) (minimal version made by the material3 helper).
package graphics;

public class VectorIcon extends v0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
