// Stand-in for Compose's ComposedModifier (Modifier.composed): an element holding the inspector info and the
// factory (modifier, composer, changed) -> modifier that Compose materializes on composition. The stand-in lays out
// nothing, so the factory (library-internal: the text magnifier) is kept but not materialized.
package m0;

public final class ComposedModifier implements p_2 {
    public final p_2 inspectorInfo;
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function3 factory;

    @SuppressWarnings("rawtypes")
    public ComposedModifier(p_2 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
