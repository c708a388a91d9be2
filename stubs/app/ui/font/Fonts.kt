// The font types MessageItemContent names: the Compose font stand-ins in r1, and a stand-in for an immutable result.
package app.ui.font

typealias FontFamilySpec = r1.f_2
typealias FontWeightSpec = r1.m_2
typealias FontStyleSpec = r1.k_2
typealias FontSynthesisSpec = r1.l_2
typealias FontResolver = r1.e_2

/** A resolved font that never changes: its value is the Typeface. */
interface ImmutableFont {
    val value: Any
}
