// Stand-in for Compose's FocusManager under its real name: a p0.e_2 (the obfuscated one); focus is ignored here.
package androidx.compose.ui.focus

interface FocusManager : p0.e_2 {
    /**
     * Always false; Compose returns whether focus moved.
     */
    fun moveFocus(focusDirection: Int): Boolean = false

    /** clearFocus(force = false), a member default as in Compose. */
    fun clearFocus() = clearFocus(false)
}

/** clearFocus() with its default (force = false). */
fun p0.e_2.clearFocus() {
    clearFocus(false)
}
