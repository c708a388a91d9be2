// Stand-in for the rate-limited image request pieces SemaphoreRateLimiter names (loader and result: app.imageloading's).
package app.ratelimit

import coil.request.ImageRequest

typealias ImageLoader = app.imageloading.ImageLoader

typealias ImageResult = app.imageloading.ImageResult

/** Runs one image request once a permit is had. */
interface RateLimiter {
    suspend fun withPermit(): ImageResult
}

/** Makes the request a limiter runs. */
interface ImageRequestSource {
    fun toRequest(limiter: RateLimiter): ImageRequest
}

interface ImageRequestConfig
