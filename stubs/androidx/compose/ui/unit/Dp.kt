// Stand-in for Compose's Dp, DpSize and TextUnit (.dp, .sp) under their real names: value classes over a Float / a
// Long, so Java stand-ins see a float / long; nothing is measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun unaryMinus(): Dp = Dp(-value)
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    /**
     * Prints "NaN.dp" for Unspecified, where Compose's Dp prints "Dp.Unspecified".
     */
    override fun toString(): String = "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    override fun toString(): String = "$value.sp"

    companion object {
        val Unspecified: TextUnit = TextUnit(0L)
    }
}

inline val Int.sp: TextUnit get() = TextUnit(toFloat().toRawBits().toLong())
inline val Float.sp: TextUnit get() = TextUnit(toRawBits().toLong())
inline val Double.sp: TextUnit get() = TextUnit(toFloat().toRawBits().toLong())
/**
 * Packs the same bits as .sp, so em and sp values can't be told apart here; Compose's TextUnit
 * keeps the unit type in the high 32 bits.
 */
inline val Int.em: TextUnit get() = TextUnit(toFloat().toRawBits().toLong())
inline val Float.em: TextUnit get() = TextUnit(toRawBits().toLong())
