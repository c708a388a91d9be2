// Stand-in for Compose's EffectsKt under its real names (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope): hands on to b0.z_2 / b0.j0_2, so effects start after the pass and stop when forgotten.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

typealias DisposableEffectScope = b0.s0_2

typealias DisposableEffectResult = b0.r0_2

/** The suspend block as the Function2 b0.z_2 launches (a Function2 of scope and continuation). */
@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun launchBlock(block: suspend CoroutineScope.() -> Unit): Function2<Any?, Any?, Any?> {
    val function = block as Function2<Any?, Any?, Any?>
    return object : Function2<Any?, Any?, Any?> {
        override fun invoke(a: Any?, b: Any?): Any? = function.invoke(a, b)
    }
}

@PublishedApi
@Suppress("UNCHECKED_CAST")
internal fun disposableBlock(effect: DisposableEffectScope.() -> DisposableEffectResult): Function1<Any?, Any?> =
    object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = effect(p1 as DisposableEffectScope)
    }

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.z_2.d(key1, launchBlock(block), currentComposer as b0.j_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.z_2.d(listOf(key1, key2), launchBlock(block), currentComposer as b0.j_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.z_2.d(listOf(key1, key2, key3), launchBlock(block), currentComposer as b0.j_2)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    b0.z_2.d(keys.toList(), launchBlock(block), currentComposer as b0.j_2)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    b0.z_2.b(key1, disposableBlock(effect), currentComposer as b0.j_2)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    b0.z_2.b(listOf(key1, key2), disposableBlock(effect), currentComposer as b0.j_2)
}

@Composable
fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult
) {
    b0.z_2.b(listOf(key1, key2, key3), disposableBlock(effect), currentComposer as b0.j_2)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    b0.z_2.b(keys.toList(), disposableBlock(effect), currentComposer as b0.j_2)
}

/** SideEffect { ... }: runs after every pass that composed it. */
@Composable
fun SideEffect(effect: () -> Unit) {
    (currentComposer as b0.y).recordSideEffect(Runnable { effect() })
}

/** A coroutine scope on the main thread, cancelled when this call leaves the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    // Takes no context here; Compose's form accepts a getContext lambda whose context is added to
    // the scope.
    val composer = currentComposer
    val holder = remember { b0.j0_2(b0.z_2.h(composer as b0.j_2)) }
    return holder.q
}
