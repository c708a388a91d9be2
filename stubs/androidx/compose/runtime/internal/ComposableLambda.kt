// Stand-in for Compose's ComposableLambda and its factories (composableLambda, composableLambdaInstance,
// rememberComposableLambda) as the Compose compiler plugin's generated code calls them; the implementation is
// i0.b_2 (ComposableLambdaImpl), which composes its block inside a group of its key. The Java facade
// ComposableLambdaKt holds the forms the app's Java calls.
@file:JvmName("ComposableLambdaFunctionsKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer

@Stable
interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/** The lambda remembered at this call site, updated to the newest block. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    i0.b_2(key, tracked, block)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, currentComposer)

/**
 * A composable lambda as its compiled function type (Function2/3/4... with composer and changed last). An unchecked
 * cast: Kotlin's `as FunctionN` checks the arity, which a ComposableLambda (every arity at once) does not pass.
 */
@Suppress("UNCHECKED_CAST")
fun <F> compiledForm(content: Any?): F = content as F
