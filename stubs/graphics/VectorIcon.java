// Alias of v0.f_2 (Compose's ImageVector) under an invented readable name.
package graphics;

public class VectorIcon extends v0.f_2 {
    public VectorIcon(String name) {
        super(name);
    }
}
