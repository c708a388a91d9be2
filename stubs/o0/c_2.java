// Stand-in for Compose's FocusChangedNode: F = the onFocusChanged callback.
package o0;

public class c_2 extends m0.o_2 {
    public kotlin.jvm.functions.Function1<d_2, Object> F;
}
