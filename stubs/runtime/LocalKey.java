// Stand-in alias of Compose's CompositionLocal (b0.m3_2).
package runtime;

public class LocalKey extends b0.m3_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
