// Stand-in for Compose's Measurable, MeasureScope and Placeable (with its PlacementScope) under their real names,
// over the obfuscated Java stand-ins (e1.j0_2, e1.n0_2, e1.y0_2). Nothing is measured or placed here: sizes stay 0
// and placing records only where the child would go.
package androidx.compose.ui.layout

/** A child that can be measured (e1.j0_2: d(constraints) = measure). */
interface Measurable : e1.j0_2

/** The receiver of a measure block (e1.n0_2: l = layout), with the layout direction. */
interface MeasureScope : e1.n0_2 {
    val layoutDirection: y1.j_2
}

/** A measured child (e1.y0_2: q = width, r = height). */
abstract class Placeable : e1.y0_2() {
    val width: Int get() = q
    val height: Int get() = r

    /** Where the child was last placed (not drawn anywhere here). */
    var placedX: Int = 0
        internal set
    var placedY: Int = 0
        internal set

    /** The receiver of a placement block. */
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {
            placedX = x
            placedY = y
        }
    }
}
