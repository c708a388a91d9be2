// Stand-in for Compose's FontWeight under its real name (Java uses FontWeight.v = Bold; Kotlin the named weights):
// an r1.m_2.
package androidx.compose.ui.text.font

class FontWeight(weight: Int) : r1.m_2(weight) {
    companion object {
        @JvmField
        val v: FontWeight = FontWeight(700)

        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight get() = v
    }
}
