/*
 * Launched block that saves an empty exclusion list for one device on the IO dispatcher, then,
 * back in the caller's context, either clears the selection and calls onComplete or shows a toast.
 */
package app.social

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The launched save of "Ver todos los medios (sin excluir)" (z1.f_2): the device's exclusion list
 * is saved empty (PUT /api/sources/device/{id} through SourcesUpdater); on success the selection is
 * cleared and onComplete moves on, otherwise a toast tells of the failure. The Java call site passes
 * a null completion, which is not kept.
 */
class ShowAllMediaJob(
    private val excludedMedia: MutableState<Set<String>>,
    private val deviceUuid: String,
    private val context: Context,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext returns the save's Boolean here, so the state write and the toast below run
        // on the launching context rather than on IO.
        val saved = withContext(Dispatchers.IO) {
            SourcesUpdater(deviceUuid, emptyList<String>(), null).invokeSuspend(Unit) as Boolean
        }
        if (saved) {
            // The selection is emptied before onComplete runs, so the callback already sees an
            // empty set.
            excludedMedia.value = emptySet()
            onComplete()
        } else {
            Toast.makeText(context, "Error al guardar", Toast.LENGTH_SHORT).show()
        }
    }
}
