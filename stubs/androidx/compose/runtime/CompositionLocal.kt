// Stand-in for Compose's CompositionLocal: a key with a default, read with Composer.consume.
package androidx.compose.runtime

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    open fun defaultValue(): T = defaultFactory()

    inline val current: T
        @Composable get() = currentComposer.consume(this)
}

/** The composer of the running composable; the Compose compiler plugin replaces reads of it. */
val currentComposer: Composer
    @Composable get() = throw NotImplementedError("Implemented as an intrinsic")
