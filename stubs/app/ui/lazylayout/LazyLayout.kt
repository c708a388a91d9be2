// Stand-in for the lazy-layout pieces LazyScrollState keeps: first-layout waiter, pinned items, prefetcher, request.
package app.ui.lazylayout

/** Waits for the first layout: nothing is laid out here, so it returns at once. */
class FirstLayoutWaiter {
    suspend fun waitForFirstLayout() {
    }
}

class PinnedItems

class Prefetcher

interface PrefetchRequest
