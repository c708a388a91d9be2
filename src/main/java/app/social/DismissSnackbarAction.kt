/*
 * Shows the pending message, if there is one, in a snackbar. The message is cleared only after
 * showSnackbar returns, which happens when the snackbar is dismissed.
 */
package app.social

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

class DismissSnackbarAction(
    private val messageState: MutableState<String?>,
    private val snackbarHost: SnackbarHostState,
) {
    suspend operator fun invoke() {
        messageState.value?.let {
            snackbarHost.showSnackbar(it)
            messageState.value = null
        }
    }
}
