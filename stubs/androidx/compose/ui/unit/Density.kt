// Compose's Density and Constraints under their real names: the y1.b_2 and y1.a_2 stand-ins, with their factories.
package androidx.compose.ui.unit

typealias Density = y1.b_2

typealias Constraints = y1.a_2

/** Density(density, fontScale): units are not converted here. */
fun Density(density: Float, fontScale: Float): Density = object : Density {}

/** Constraints() with no bounds given (nothing is measured here). */
fun Constraints(): Constraints = y1.a_2(0L)
