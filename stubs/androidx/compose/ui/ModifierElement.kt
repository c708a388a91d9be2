// Part of the Modifier stand-in (no library counterpart): lets a Java modifier element (ClickableElement, ...) stand
// in a Kotlin Modifier chain; its behaviour still reaches the node that gets the chain.
package androidx.compose.ui

/** element as a Modifier (itself when it already is one). */
fun m0.p_2.asModifier(): Modifier = this as? Modifier ?: ModifierElement(this)

class ModifierElement(val element: m0.p_2) : Modifier {
    override fun forEachElement(visitor: java.util.function.Consumer<m0.p_2>) {
        element.forEachElement(visitor)
    }

    override fun toString(): String = "ModifierElement($element)"
}

/** A Kotlin modifier that is accepted and ignored (sizes, paddings, colours, shapes ...). */
fun Modifier.ignored(): Modifier = this
