// Stand-in for Compose's Modifier under its real name (Kotlin code and the Java files that use the real name); it is
// an m0.p_2, and Modifier.Companion is the empty modifier.
package androidx.compose.ui

interface Modifier : m0.p_2 {
    /** Modifier.then for Kotlin callers: this chain followed by other, still a Modifier. */
    infix fun then(other: Modifier): Modifier = (this as m0.p_2).then(other as m0.p_2).asModifier()

    companion object : Modifier {
        override fun forEachElement(visitor: java.util.function.Consumer<m0.p_2>) {
        }

        override fun toString(): String = "Modifier"
    }
}
