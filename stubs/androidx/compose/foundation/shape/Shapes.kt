// Stand-in for Compose's CircleShape / RoundedCornerShape(...) factories under their real names (Kotlin callers; the
// Java RoundedCornerShapeKt holds the jadx-mangled form): shapes are carried, never drawn.
@file:JvmName("ShapesKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: RoundedCornerShape get() = t.f_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value, size.value, size.value, size.value)

/**
 * Takes any percent, without the 0-to-100 check Compose applies.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat())

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f)
): RoundedCornerShape = RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
