// Stand-in for the library helpers the decompiled library files call through app.util.Util.
package app.util

object Util {
    /** Fails with message when value is empty. */
    fun checkNotEmpty(message: String, value: String) {
        require(value.isNotEmpty()) { message }
    }
}
