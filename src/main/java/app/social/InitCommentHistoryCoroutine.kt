/*
 * Stores the device id on the view model. Without an id it records an error; with one it starts
 * the history fetch.
 */
package app.social

import androidx.lifecycle.viewModelScope
import com.bratanor.ui.screens.CommentHistoryViewModel
import kotlinx.coroutines.launch

suspend fun initCommentHistory(vm: CommentHistoryViewModel) {
    val deviceId = vm.deviceManager.getOrCreateUuid()
    // deviceId is assigned even when the id is null.
    vm.deviceId = deviceId
    if (deviceId == null) {
        vm.historyState.value = vm.historyState.value.copy(
            isLoading = false, error = "No se pudo obtener el ID del dispositivo"
        )
        return
    }
    // The fetch runs in the view model's scope, so this function returns without waiting for it.
    vm.viewModelScope.launch { fetchCommentHistory(vm, deviceId) }
}
