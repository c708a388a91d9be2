// Stand-in for Compose's Arrangement under its real name: named arrangements that are carried, never applied.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /**
     * These interfaces declare no arrange function, unlike Compose's, so no arrangement here
     * places anything; each one only names itself in toString.
     */
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString(): String = name
    }

    private class NamedHorizontal(val name: String) : Horizontal {
        override fun toString(): String = name
    }

    private class NamedVertical(val name: String) : Vertical {
        override fun toString(): String = name
    }

    val Start: Horizontal = NamedHorizontal("Start")
    val End: Horizontal = NamedHorizontal("End")
    val Top: Vertical = NamedVertical("Top")
    val Bottom: Vertical = NamedVertical("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")

    @Suppress("UNUSED_PARAMETER")
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Horizontal): Horizontal =
        NamedHorizontal("spacedBy($space)")

    @Suppress("UNUSED_PARAMETER")
    fun spacedBy(space: Dp, alignment: androidx.compose.ui.Alignment.Vertical): Vertical =
        NamedVertical("spacedBy($space)")
}
