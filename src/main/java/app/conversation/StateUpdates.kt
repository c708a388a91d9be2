/*
 * Sets a Boolean MutableState to the given value, which replaces the previous value.
 */
package app.conversation

import androidx.compose.runtime.MutableState

/** Writes a Boolean flag state (the photo upload's loading flag). */
fun updateBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
