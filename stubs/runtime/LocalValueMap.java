// Stand-in alias of Compose's CompositionLocalMap (b0.u1_2).
package runtime;

public class LocalValueMap extends b0.u1_2 {
}
