package app.imageloading

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest

class ImageStateObserverJob {

    // Reloads whenever the observed request changes, cancelling any load still in progress.
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun observe(owner: ImageRequestViewModel) {
        // One loader serves every emission; each load reads the request from the view model again.
        val loader = LoadImageStateJob(owner)
        snapshotFlow { owner.requestFlow.value }
            .mapLatest { loader.load() }
            .collect(ImageStateCollector(owner))
    }
}
