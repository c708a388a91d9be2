/*
 * A single static setter that Java screens can call to write a Boolean into a MutableState.
 */
package app.ui

import androidx.compose.runtime.MutableState

/** Helpers for the screens' MutableState holders. */
object StateUtils {
    /** Writes a Boolean flag (loading, dialog shown). */
    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }
}
