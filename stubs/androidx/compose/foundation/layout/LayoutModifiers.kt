// Stand-in for Compose's layout modifiers under their real names (PaddingKt, SizeKt, OffsetKt, AspectRatioKt ... as
// Kotlin code calls them; the Java facades SizeKt/PaddingKt hold the jadx-mangled forms): accepted and ignored.
@file:JvmName("LayoutModifiersKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Negative padding is accepted here, whereas Compose's padding modifiers throw
 * IllegalArgumentException for any negative value.
 */
@Stable fun Modifier.padding(all: Dp): Modifier = this
@Stable fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
@Stable fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
@Stable fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
@Stable fun Modifier.size(size: Dp): Modifier = this
@Stable fun Modifier.size(width: Dp, height: Dp): Modifier = this
@Stable fun Modifier.width(width: Dp): Modifier = this
@Stable fun Modifier.height(height: Dp): Modifier = this
@Stable fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified,
                            maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier = this
@Stable fun Modifier.requiredSize(size: Dp): Modifier = this
@Stable fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
@Stable fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
@Stable fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
@Stable fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = this
@Stable fun Modifier.wrapContentWidth(): Modifier = this
@Stable fun Modifier.wrapContentHeight(): Modifier = this
@Stable fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this
/**
 * Any ratio is accepted, whereas Compose's aspectRatio requires a ratio above zero and throws
 * otherwise.
 */
@Stable fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = this
@Stable fun Modifier.imePadding(): Modifier = this
@Stable fun Modifier.navigationBarsPadding(): Modifier = this
@Stable fun Modifier.statusBarsPadding(): Modifier = this
@Stable fun Modifier.systemBarsPadding(): Modifier = this

/** PaddingValues(all) / (horizontal, vertical) / (start, top, end, bottom): an o.v0_2, ignored. */
fun PaddingValues(all: Dp): PaddingValues = o.v0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    o.v0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    o.v0_2(start.value, top.value, end.value, bottom.value)
