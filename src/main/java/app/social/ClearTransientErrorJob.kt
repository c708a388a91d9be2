/*
 * Shows any pending error as a snackbar and clears it only after showSnackbar returns, once the
 * snackbar is gone.
 */
package app.social

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class ClearTransientErrorJob(
    private val errorState: MutableState<String?>,
    private val snackbarHostState: SnackbarHostState,
) {

    suspend fun clear() {
        errorState.value?.let { errorMessage ->
            snackbarHostState.showSnackbar(errorMessage)
            errorState.value = null
        }
    }
}
