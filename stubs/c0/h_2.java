// Stand-in for Compose's MutableVector: q = content array, s = size, c(x) = add.
package c0;

public class h_2 {
    public Object[] q = new Object[16];
    public int s;

    public boolean c(Object element) {
        if (s == q.length) {
            q = java.util.Arrays.copyOf(q, s * 2);
        }
        q[s++] = element;
        return true;
    }
}
