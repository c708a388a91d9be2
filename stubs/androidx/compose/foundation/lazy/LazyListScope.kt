// Stand-in for Compose's LazyListScope under its real name (p.y extends it; p.i_2 records the calls, and the
// LazyColumn stand-in composes every recorded item). Content lambdas are taken in their compiled form
// (receiver, [index,] composer, changed), as the app's Java and Kotlin lambda classes implement them.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer

/**
 * Declares only item and items; Compose's LazyListScope also has stickyHeader.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<LazyItemScope, Composer, Int, Any?>)

    fun items(
        count: Int,
        key: ((Int) -> Any?)? = null,
        contentType: (Int) -> Any? = { null },
        itemContent: Function4<LazyItemScope, Int, Composer, Int, Any?>
    )
}
