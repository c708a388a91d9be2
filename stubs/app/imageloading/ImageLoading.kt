// Stand-in for the image loading pieces (painter state, loader, results) LoadImageStateJob and ImageStateObserverJob name.
package app.imageloading

import android.graphics.drawable.Drawable
import androidx.compose.runtime.State
import coil.request.ImageRequest
import kotlinx.coroutines.flow.FlowCollector

/** What an image is loaded from and shown as: its loader and request (states), its scale, a painter per drawable. */
interface ImageRequestViewModel {
    val loaderFlow: State<ImageLoader>
    val requestFlow: State<ImageRequest>
    val scale: ImageScaleMode
    fun toPainter(drawable: Drawable): Any
}

enum class ImageScaleMode { FIT, INSIDE }

enum class Scale { FIT, FILL }

enum class Precision { EXACT, INEXACT }

class ImageRequestListener(val owner: ImageRequestViewModel)

class ImageRequestTarget(val owner: ImageRequestViewModel)

/** Runs a request to its result. */
interface ImageLoader {
    fun execute(request: ImageRequest): ImageResult
}

sealed class ImageResult

class SuccessResult(val drawable: Drawable) : ImageResult()

class ErrorResult(val drawable: Drawable?) : ImageResult()

interface ImageState

class ImageStateSuccess(val painter: Any, val result: SuccessResult) : ImageState

class ImageStateError(val painter: Any?, val result: ErrorResult) : ImageState

/** Keeps the newest state the loads give. */
class ImageStateCollector(val owner: ImageRequestViewModel) : FlowCollector<ImageState> {
    var state: ImageState? = null

    override suspend fun emit(value: ImageState) {
        state = value
    }
}
