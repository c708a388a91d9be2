// Stand-in for the pieces LazyScrollState keeps beside itself: layout info, item provider, scroll position, helpers.
package app.ui.scroll

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

typealias ListLayoutInfo = p.m_2

/** The layout info of no items (before the first layout). */
val EmptyLayoutInfo: ListLayoutInfo = p.o_2(0)

interface ItemProvider

/** The first visible item's index and scroll offset, the key last seen there, and the range of items near it. */
class ScrollPosition(index: Int, scrollOffset: Int) {
    val indexState = mutableIntStateOf(index)
    val scrollOffsetState = mutableIntStateOf(scrollOffset)
    val lastKnownKey: Any? = null
    val nearestRange = NearestRange()

    /** The items near the first visible one, and the index (reverse) they were taken for. */
    class NearestRange {
        var reverse = -1
        val range = mutableStateOf(IntRange.EMPTY)
    }
}

class ScrollScopeAdapter(val state: LazyScrollState)

class RemeasureModifier(val state: LazyScrollState)

class BoundsInfo

object SaveLambda

object RestoreLambda
