/*
 * Turns the view model's current request into an ImageState. It rebuilds the request with a
 * listener attached and the drawable slots cleared, and sets target, scale and precision only
 * where the original left them unset. It then runs the request on the current loader and wraps the
 * result with a painter.
 */
package app.imageloading

class LoadImageStateJob(private val owner: ImageRequestViewModel) {

    suspend fun load(): ImageState {
        val vm = owner

        val imageLoader = vm.loaderFlow.value
        val originalRequest = vm.requestFlow.value

        val newRequest = originalRequest.newBuilder().also { builder ->
            builder.listener(ImageRequestListener(vm))
            builder.placeholder(null)
            builder.error(null)
            builder.fallback(null)

            val info = originalRequest.requestInfo
            // A caller-supplied target is kept; only requests without one get ImageRequestTarget.
            if (info.target == null) {
                builder.target(ImageRequestTarget(vm))
                builder.placeholder(null)
                builder.error(null)
                builder.fallback(null)
            }
            // Scale is derived only when no size was given: FIT or INSIDE map to Scale.FIT, and
            // every other mode maps to FILL.
            if (info.size == null) {
                builder.scale(
                    when (vm.scale) {
                        ImageScaleMode.FIT, ImageScaleMode.INSIDE -> Scale.FIT
                        else -> Scale.FILL
                    }
                )
            }
            // Any precision other than EXACT becomes INEXACT.
            if (info.precision != Precision.EXACT) {
                builder.precision(Precision.INEXACT)
            }
        }.build()

        val result = imageLoader.execute(newRequest)

        return when (result) {
            is SuccessResult -> ImageStateSuccess(
                painter = vm.toPainter(result.drawable),
                result = result
            )
            is ErrorResult -> ImageStateError(
                painter = result.drawable?.let { vm.toPainter(it) },
                result = result
            )
        }
    }
}
