/*
 * Mirrors each Boolean emitted by a flow over the checker's network callbacks into state; the call
 * suspends while collection runs.
 */
package app.social

import androidx.compose.runtime.MutableState
import app.cynolin.ConnectivityChecker
import app.cynolin.NetworkCallbackFlow

suspend fun collectFlowToState(checker: ConnectivityChecker, state: MutableState<Boolean>) {
        h5.a_2.R(
            y8.c_2<Boolean>(NetworkCallbackFlow(checker), kotlin.coroutines.EmptyCoroutineContext, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
        ).collect { state.value = it }
    }
