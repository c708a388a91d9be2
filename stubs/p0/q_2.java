// Stand-in for a Compose focus node: H0() = its focus state (none here: nothing takes focus).
package p0;

public class q_2 extends m0.o_2 {
    public Object H0() {
        return null;
    }
}
