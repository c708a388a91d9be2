// Stand-in for material3's SnackbarHostState: the suspend showSnackbar.
// showSnackbar shows one message at a time in the SnackbarHost and suspends until it is dismissed (after the short
// duration, 4 s).
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState : a4_2() {
    private val mutex = Mutex()

    /**
     * Returns no SnackbarResult, unlike the library's version.
     */
    suspend fun showSnackbar(message: String) {
        mutex.withLock {
            show(message)
            try {
                delay(4000L)
            } finally {
                dismiss(message)
            }
        }
    }
}
