// Stand-in for Compose's RoundedCornerShape under its obfuscated name: a shape value, never drawn.
package t;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
