// Stand-in for Compose's ScrollableState and ScrollScope under their real names: deltas go to the given function.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope

interface ScrollableState {
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean
    val canScrollBackward: Boolean

    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit)

    fun dispatchRawDelta(delta: Float): Float
}

/** A state that hands each delta to consumeScrollDelta (which answers the part it used) and runs scroll blocks. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState {
    // Always false here, whereas Compose's default state reports true while a scroll block runs.
    override val isScrollInProgress: Boolean get() = false
    override val canScrollForward: Boolean get() = false
    override val canScrollBackward: Boolean get() = false

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        object : ScrollScope {}.block()
    }

    override fun dispatchRawDelta(delta: Float): Float = consumeScrollDelta(delta)
}
