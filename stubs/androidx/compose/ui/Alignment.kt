// Stand-in for Compose's Alignment under its real name: named alignments that are carried, never applied.
package androidx.compose.ui

/**
 * Carries no align method here, so alignments only name themselves; in Compose each computes an
 * offset for content within its space.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        private class Named(val name: String) : Alignment {
            override fun toString(): String = name
        }

        private class NamedHorizontal(val name: String) : Horizontal {
            override fun toString(): String = name
        }

        private class NamedVertical(val name: String) : Vertical {
            override fun toString(): String = name
        }

        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val TopEnd: Alignment = Named("TopEnd")
        val CenterStart: Alignment = Named("CenterStart")
        val Center: Alignment = Named("Center")
        val CenterEnd: Alignment = Named("CenterEnd")
        val BottomStart: Alignment = Named("BottomStart")
        val BottomCenter: Alignment = Named("BottomCenter")
        val BottomEnd: Alignment = Named("BottomEnd")

        val Top: Vertical = NamedVertical("Top")
        val CenterVertically: Vertical = NamedVertical("CenterVertically")
        val Bottom: Vertical = NamedVertical("Bottom")

        val Start: Horizontal = NamedHorizontal("Start")
        val CenterHorizontally: Horizontal = NamedHorizontal("CenterHorizontally")
        val End: Horizontal = NamedHorizontal("End")
    }
}
