// Stand-in for Compose's FontWeight: a = the weight (100..1000); s/t/u/v = Normal/Medium/SemiBold/Bold.
package r1;

public class m_2 {
    /** Normal. */
    public static final m_2 s = new m_2(400);
    /** Medium. */
    public static final m_2 t = new m_2(500);
    /** SemiBold. */
    public static final m_2 u = new m_2(600);
    /** Bold. */
    public static final m_2 v = new m_2(700);

    public final int a;

    public m_2(int weight) {
        // There is no range check here; Compose's FontWeight throws for weights outside 1..1000.
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
