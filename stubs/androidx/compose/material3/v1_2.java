// Stand-in for a material3 internal state holder (value, listeners, scope).
// a = the current value, b = the listeners, c = the scope to invalidate when the value changes.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;

public class v1_2 {
    public Object a;
    public List<Object> b = new ArrayList<>();
    public b0.z1_2 c;
}
