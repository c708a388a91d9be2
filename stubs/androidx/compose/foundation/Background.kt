// Stand-in for Compose's BackgroundKt and BorderKt under their real names (Kotlin callers): backgrounds and borders
// are drawn only, so they are accepted and ignored.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * The receiver is returned as is, so nothing joins the chain, whereas Compose's background and
 * border each append an element.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = this

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): Modifier = this
