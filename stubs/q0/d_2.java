// Stand-in for Compose's geometry Rect (minimal version made by the material3 helper).
package q0;

public class d_2 {
}
