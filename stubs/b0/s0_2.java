// Stand-in for Compose's DisposableEffectScope.
package b0;

public class s0_2 {
    public static final s0_2 INSTANCE = new s0_2();
}
