// Stand-in for Compose's ImageVector (minimal version made by the material3 helper: an icon known by its name).
package v0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
