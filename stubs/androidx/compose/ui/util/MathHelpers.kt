// Stand-in for Compose's ui-util MathHelpersKt under its real name.
@file:JvmName("MathHelpersKt")

package androidx.compose.ui.util

/** The value fraction of the way from start to stop. */
fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
