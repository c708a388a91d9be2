// Stand-in for Compose's IndicationModifier: a modifier element that would draw the indication (ignored).
package l;

public final class l1_2 implements m0.p_2 {
    public l1_2(i1_2 indicationInstance) {
    }
}
