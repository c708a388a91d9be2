// Stand-in for Compose's ColumnScope under its real name (o.y is the obfuscated one; ColumnScopeInstance.INSTANCE
// the instance): weight and align are accepted and ignored.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    @Stable
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}
