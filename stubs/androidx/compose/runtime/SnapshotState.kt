// Stand-in for Compose's snapshot state helpers under their real names (mutableIntStateOf, mutableFloatStateOf,
// mutableLongStateOf, derivedStateOf, produceState, collectAsState, snapshotFlow); writes recompose (Recomposer).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@Stable
interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
}

@Stable
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
}

@Stable
interface FloatState : State<Float> {
    val floatValue: Float
    override val value: Float get() = floatValue
}

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
}

@Stable
interface LongState : State<Long> {
    val longValue: Long
    override val value: Long get() = longValue
}

@Stable
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
}

/** One primitive state over a SnapshotMutableStateImpl (so a write recomposes like any other). */
private class PrimitiveState<T>(initial: T) {
    /**
     * Holds the number boxed in a generic state; Compose's primitive states store it unboxed.
     */
    val state = SnapshotMutableStateImpl<T>(initial, null)
    fun component2(): (T) -> Unit = { state.value = it }
}

private class IntStateImpl(value: Int) : MutableIntState {
    private val holder = PrimitiveState(value)
    override var intValue: Int
        get() = holder.state.value
        set(value) {
            holder.state.value = value
        }

    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = holder.component2()
    override fun toString(): String = "MutableIntState(value=$intValue)"
}

private class FloatStateImpl(value: Float) : MutableFloatState {
    private val holder = PrimitiveState(value)
    override var floatValue: Float
        get() = holder.state.value
        set(value) {
            holder.state.value = value
        }

    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = holder.component2()
    override fun toString(): String = "MutableFloatState(value=$floatValue)"
}

private class LongStateImpl(value: Long) : MutableLongState {
    private val holder = PrimitiveState(value)
    override var longValue: Long
        get() = holder.state.value
        set(value) {
            holder.state.value = value
        }

    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = holder.component2()
    override fun toString(): String = "MutableLongState(value=$longValue)"
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = LongStateImpl(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: Float) {
    floatValue = value
}

/** A state whose value is calculation's result, calculated when read (reads of other states stay live). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Recalculated on every read with nothing cached, unlike Compose, which keeps the result and
    // recalculates only after a state it read has changed.
    override val value: T get() = calculation()
    override fun toString(): String = "DerivedState(value=$value)"
}

@Suppress("UNUSED_PARAMETER")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

/** block's value now and after each state write, repeats left out. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    Recomposer.stateVersions().map { block() }.distinctUntilChanged()

/** The receiver of produceState's producer: the state it writes, in the effect's coroutine. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

private class ProduceStateScopeImpl<T>(
    state: MutableState<T>,
    override val coroutineContext: CoroutineContext
) : ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onDispose()
        }
    }
}

@Composable
fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(Unit) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(
    initialValue: T,
    key1: Any?,
    key2: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(key1, key2) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

@Composable
fun <T> produceState(
    initialValue: T,
    vararg keys: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit
): State<T> {
    val result = remember { mutableStateOf(initialValue) }
    LaunchedEffect(*keys) { ProduceStateScopeImpl(result, coroutineContext).producer() }
    return result
}

/** The flow's current value, then each value it emits (collected while this call stays composed). */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    produceState(initial, this, context) {
        if (context == EmptyCoroutineContext) {
            collect { value = it }
        } else {
            withContext(context) { collect { value = it } }
        }
    }
