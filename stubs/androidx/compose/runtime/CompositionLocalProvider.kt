// Stand-in for Compose's ProvidableCompositionLocal, ProvidedValue, staticCompositionLocalOf/compositionLocalOf and
// CompositionLocalProvider under their real names: values are provided through b0.y.provide.
package androidx.compose.runtime

/** A CompositionLocal a caller can provide a value for (b0.m3_2 is one). */
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /**
     * Same as provides in this stub, so it overrides any outer value; Compose provides it only
     * where none is provided yet.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

private class CompositionLocalImpl<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    CompositionLocalImpl(defaultFactory)

/**
 * The policy is ignored here, unlike Compose, which compares provided values with it.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T
): ProvidableCompositionLocal<T> = CompositionLocalImpl(defaultFactory)

/** Composes content with each local provided as its value. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer
    val map = HashMap<CompositionLocal<*>, Any?>()
    for (provided in values) {
        map[provided.compositionLocal] = provided.value
    }
    (composer as b0.y).provide(map, Runnable { invokeComposable(content, composer) })
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    CompositionLocalProvider(*arrayOf(value), content = content)
}

/** Calls a composable lambda from a plain (non-composable) context with the composer it was given. */
fun invokeComposable(content: @Composable () -> Unit, composer: Composer) {
    androidx.compose.runtime.internal.compiledForm<Function2<Composer, Int, Any?>>(content).invoke(composer, 1)
}
