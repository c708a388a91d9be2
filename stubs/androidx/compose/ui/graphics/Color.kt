// Stand-in for Compose's Color (a value class over the packed Long, so Java stand-ins see a long), Shape and
// RectangleShape under their real names; nothing is drawn, so colours are carried, never applied.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value.toLong() ushr 56) and 0xFF).toFloat() / 255f

    /**
     * Red, green and blue are ignored here, and only alpha is replaced while the other channels
     * are kept; Compose's copy sets each given channel, defaulting to the current ones.
     */
    fun copy(alpha: Float = this.alpha, red: Float = 0f, green: Float = 0f, blue: Float = 0f): Color {
        val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
        return Color(((value.toLong() and 0x00FFFFFFFFFFFFFFL) or (a shl 56)).toULong())
    }

    override fun toString(): String = "Color(0x${java.lang.Long.toHexString(value.toLong())})"

    companion object {
        val Black: Color = Color(0xFF000000L)
        val DarkGray: Color = Color(0xFF444444L)
        val Gray: Color = Color(0xFF888888L)
        val LightGray: Color = Color(0xFFCCCCCCL)
        val White: Color = Color(0xFFFFFFFFL)
        val Red: Color = Color(0xFFFF0000L)
        val Green: Color = Color(0xFF00FF00L)
        val Blue: Color = Color(0xFF0000FFL)
        val Yellow: Color = Color(0xFFFFFF00L)
        val Transparent: Color = Color(0x00000000L)
        val Unspecified: Color = Color(0x10uL)
    }
}

/** Color(argb) as Compose packs it (androidx.compose.ui.graphics.a_2.b). */
fun Color(color: Long): Color = Color(androidx.compose.ui.graphics.a_2.b(color).toULong())

fun Color(color: Int): Color = Color(androidx.compose.ui.graphics.a_2.b(color.toLong()).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF).toLong() shl 24) or ((red and 0xFF).toLong() shl 16) or
        ((green and 0xFF).toLong() shl 8) or (blue and 0xFF).toLong())

/** A colour from a packed long that Java stand-ins hand out (ColorScheme getters). */
fun colorOf(packed: Long): Color = Color(packed.toULong())

typealias Shape = r0.d0_2

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
