/*
 * Caps concurrent image loads by holding a semaphore permit around each blocking execute call,
 * which runs interruptibly so cancellation can interrupt it.
 */
package app.ratelimit

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SemaphoreRateLimiter(
    val source: ImageRequestSource,
    private val imageLoader: ImageLoader,
    private val semaphore: Semaphore,
    private val config: ImageRequestConfig,
) : RateLimiter {

    // The blocking work runs interruptibly while a permit is held.
    override suspend fun withPermit(): ImageResult {
        semaphore.acquire()
        return try {
            runInterruptible {
                imageLoader.execute(source.toRequest(this@SemaphoreRateLimiter))
            }
        } finally {
            // Releasing in finally frees the permit even after a failed or cancelled load.
            semaphore.release()
        }
    }
}
