// Stand-in for Compose's TextStyle (minimal version made by the material3 helper: only what Typography needs).
package m1;

public class b0_2 {
    public b0_2() {
    }
}
