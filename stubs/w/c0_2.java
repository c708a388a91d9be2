// Stand-in for the $WhenMappings of foundation's selection magnifier over u.o0_2 (Handle).
package w;

public final class c0_2 {
    public static final int[] $SwitchMap$u$o0_2;

    static {
        u.o0_2[] handles = u.o0_2.values();
        $SwitchMap$u$o0_2 = new int[handles.length];
        for (int i = 0; i < handles.length; i++) {
            $SwitchMap$u$o0_2[handles[i].ordinal()] = i + 1;
        }
    }

    private c0_2() {
    }
}
