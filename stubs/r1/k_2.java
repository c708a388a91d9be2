// Stand-in for Compose's FontStyle (value class boxed here): a = 0 Normal / 1 Italic.
package r1;

public class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    /** value (a, as Kotlin callers read it). */
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
