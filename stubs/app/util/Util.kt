// Stand-in for the library helpers the decompiled library files call through app.util.Util.
package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable

object Util {
    /** Fails with message when value is empty. */
    fun checkNotEmpty(message: String, value: String) {
        require(value.isNotEmpty()) { message }
    }

    /** The index of key's item, else lastKnownIndex: no item provider here knows keys, so it is lastKnownIndex. */
    fun findIndexByKey(provider: app.ui.scroll.ItemProvider, key: Any?, lastKnownIndex: Int): Int = lastKnownIndex

    /** Shows content, as Java calls a composable (modifier, composer, changed, defaults); layout is ignored here. */
    fun showContent(content: @Composable () -> Unit, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        invokeComposable(content, composer)
    }
}
