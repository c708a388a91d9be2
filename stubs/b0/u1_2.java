// Stand-in for Compose's CompositionLocalMap: only handed to node updaters, which the stand-in ignores.
package b0;

public class u1_2 {
    public static final u1_2 INSTANCE = new runtime.LocalValueMap();
}
