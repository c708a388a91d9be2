// Stand-in for Compose's RowScope under its real name (o.c1_2 is the obfuscated one; o.d1_2.a the instance):
// weight and align are accepted and ignored.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    /**
     * weight and align return the receiver unchanged, unlike Compose.
     */
    @Stable
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    @Stable
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}
