// Stand-in for Compose's Box child placement (BoxKt.placeInBox) under its real name, as the decompiled Box measure
// lambda calls it (the placement scope first).
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

/**
 * Places one Box child by the alignment. Nothing is measured here (every size is 0), so every alignment puts the
 * child at the box's origin.
 */
fun placeInBox(
    scope: Placeable.PlacementScope,
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: y1.j_2,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    with(scope) {
        placeable.place(0, 0)
    }
}
