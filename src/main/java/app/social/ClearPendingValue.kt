/*
 * Shows a pending non-null message in a snackbar, then clears it once the suspending call returns.
 */
package app.social

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun clearPendingValue(valueState: MutableState<String?>, snackbarHostState: SnackbarHostState) {
    val value = valueState.value
    if (value != null) {
        snackbarHostState.showSnackbar(value)
        valueState.value = null
    }
}
