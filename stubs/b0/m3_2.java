// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: a key with a default value.
package b0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class m3_2 extends ProvidableCompositionLocal<Object> {
    public m3_2(Function0<?> defaultFactory) {
        super(defaultFactory::invoke);
    }

    /** A local whose default is value. */
    public static m3_2 of(Object value) {
        return new m3_2(() -> value);
    }
}
