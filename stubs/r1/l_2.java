// Stand-in for Compose's FontSynthesis (value class boxed here): a = the flags.
package r1;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }

    /** value (a, as Kotlin callers read it). */
    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
