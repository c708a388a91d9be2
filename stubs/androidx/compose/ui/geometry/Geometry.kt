// Stand-in for Compose's Offset, Size and CornerRadius under their real names: plain values for drawing code that
// the stand-in never runs against a canvas (nothing is drawn here).
package androidx.compose.ui.geometry

/** A point (x, y) in pixels. */
data class Offset(val x: Float, val y: Float) {
    /**
     * Data classes here; Compose packs Offset and Size into one Long.
     */
    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}

/** A width and height in pixels. */
data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero: Size = Size(0f, 0f)
    }
}

/** The x and y radii of a rounded corner. */
data class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        val Zero: CornerRadius = CornerRadius(0f, 0f)
    }
}
