/*
 * Provides a ScrollableState for a lazy list. isScrollInProgress, scroll and dispatchRawDelta all
 * forward to one delegate, and scroll first waits on awaitLayoutModifier. The forward and backward
 * flags are read from two Compose states that start false. snapToIndex resolves the first visible
 * index by the last known key, then updates scrollPosition and its nearest range. The remaining
 * fields hold layout info, prefetch, remeasure and pinning objects, and the companion supplies a
 * saver for storing and restoring the state.
 */
package app.ui.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import app.collections.IndexedBuffer
import app.ui.interaction.InteractionSourceImpl
import app.ui.lambda.MergedLambda
import app.ui.layout.RemeasureHandle
import app.ui.lazylayout.FirstLayoutWaiter
import app.ui.lazylayout.PinnedItems
import app.ui.lazylayout.PrefetchRequest
import app.ui.lazylayout.Prefetcher
import app.ui.saveable.ListSaveAdapter
import app.ui.saveable.StateSaver
import app.util.Util

class LazyScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    ScrollableState {
    /**
     * The delegate is built around MergedLambda(13, this) and owns the in-progress flag. This
     * class keeps no flag of its own.
     */
    val scrollableDelegate = ScrollableState(MergedLambda(13, this))
    override val isScrollInProgress: Boolean
        get() = scrollableDelegate.isScrollInProgress

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // The block goes to the delegate only after waitForFirstLayout resumes.
        awaitLayoutModifier.waitForFirstLayout()
        scrollableDelegate.scroll(scrollPriority, block)
    }

    override fun dispatchRawDelta(delta: Float): Float =
        scrollableDelegate.dispatchRawDelta(delta)

    /**
     * These read Compose state, so readers in composition see updates to canScrollForwardState and
     * canScrollBackwardState.
     */
    override val canScrollForward: Boolean get() = canScrollForwardState.value
    override val canScrollBackward: Boolean get() = canScrollBackwardState.value


    val canScrollForwardState = mutableStateOf(false)
    val canScrollBackwardState = mutableStateOf(false)

    fun getFirstVisibleIndex(): Int {
        return scrollPosition.indexState.intValue
    }

    fun getLayoutInfo(): ListLayoutInfo {
        return layoutInfoState.value
    }

    /**
     * Returns the index Util.findIndexByKey gives for lastKnownKey, with snapTo passed as well.
     * When that index equals snapTo, nothing is written.
     */
    fun snapToIndex(measureResult : ItemProvider, snapTo: Int):Int {
        val firstVisibleItemIndex = Util.findIndexByKey(measureResult, scrollPosition.lastKnownKey, snapTo)
        if (snapTo != firstVisibleItemIndex ) {
            scrollPosition.indexState.intValue = firstVisibleItemIndex
            val nearestRange = scrollPosition.nearestRange
            // The range is rebuilt around the resolved index, only when it differs from the one
            // stored in reverse.
            if( firstVisibleItemIndex != nearestRange.reverse ) {
                nearestRange.reverse = firstVisibleItemIndex
                // 130 covers the 30-item window plus 100 items after it. For index 75, start is
                // 60 and the range is 0 until 190. For index 250, the range is 140 until 370.
                val margin = 130
                // windows of 30 items, widened by 100 items before the window start
                val start = (firstVisibleItemIndex / 30 ) * 30
                // coerceAtLeast(0) keeps the lower bound non-negative. For index 10, start is 0
                // and the range is 0 until 130.
                nearestRange.range.value = (start - 100).coerceAtLeast(0) until start + margin
            }
        }
        return firstVisibleItemIndex
    }

    /**
     * Properties initialize in declaration order, so scrollableDelegate and the two flag states
     * exist before scrollPosition. The constructor arguments are only used here.
     */
    val scrollPosition = ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val animateScrollScope = ScrollScopeAdapter(this)
    /**
     * Until a layout is stored, getLayoutInfo returns EmptyLayoutInfo.
     */
    val layoutInfoState = mutableStateOf<ListLayoutInfo>(EmptyLayoutInfo)
    val interactionSource = InteractionSourceImpl()
    var pendingScroll = 0f
    var density: Density = Density(1f, 1f)
    var prefetchIndex = -1
    var prefetchRequest: PrefetchRequest? = null
    var isAnimating = false
    var remeasureHandle: RemeasureHandle? = null
    val remeasureModifier = RemeasureModifier(this)
    val awaitLayoutModifier = FirstLayoutWaiter()
    val boundsInfo = BoundsInfo()
    val buffer = IndexedBuffer(2)
    val pinnedItems = PinnedItems()
    val prefetcher = Prefetcher()
    /**
     * Fixed at true, because it is a val with a constant.
     */
    val reverseLayout = true
    var pendingFlingTime = Constraints()

    companion object {
        // Pairs ListSaveAdapter(SaveLambda) with RestoreLambda to save and restore the state.
        val saver = StateSaver(ListSaveAdapter(SaveLambda), RestoreLambda)
    }
}
