// Stand-in for Compose's Row, Column, Box, BoxScope and Spacer under their real names (RowKt, ColumnKt, BoxKt,
// SpacerKt as Kotlin code calls them): each emits a node of the screen tree that takes its modifier's behaviour and
// holds its content; nothing is measured or placed.
@file:JvmName("LayoutComposablesKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    @Stable
    fun Modifier.align(alignment: Alignment): Modifier = this

    @Stable
    fun Modifier.matchParentSize(): Modifier = this
}

/** The receiver Box passes to its content. */
object BoxScopeInstance : BoxScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = currentComposer as b0.y
    composer.emit("Row", modifier)
    o.d1_2.a.content()
    composer.endEmit()
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    val composer = currentComposer as b0.y
    composer.emit("Column", modifier)
    ColumnScopeInstance.INSTANCE.content()
    composer.endEmit()
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    val composer = currentComposer as b0.y
    composer.emit("Box", modifier)
    BoxScopeInstance.content()
    composer.endEmit()
}

/** Box(modifier) without content (o.u_2.a). */
@Composable
fun Box(modifier: Modifier) {
    o.u_2.a(modifier, currentComposer as b0.j_2, 0)
}

/** A Spacer takes space only, so nothing is emitted (as SpacerKt.Spacer). */
@Composable
fun Spacer(modifier: Modifier) {
}
