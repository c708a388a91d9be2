// Stand-in for Compose's ClipKt / AlphaKt / ShadowKt under their real names (Kotlin callers): drawing only, so
// accepted and ignored.
@file:JvmName("ClipKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Returns this, unlike Compose, which adds a graphics layer.
 */
fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier = this
