// Stand-in for the text pieces MessageItemContent names: a paragraph's resolver and tracked fonts, a content holder.
package app.ui.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The resolver a paragraph's fonts come from, and the fonts it tracks (newest first). */
interface ParagraphFonts {
    val resolver: Any
    var trackedFonts: FontTracker?
}

/** A resolved font that may still change (a State), linked to the fonts tracked before it; value = its Typeface. */
class FontTracker(val result: Any, val next: FontTracker?) {
    val value: Any? get() = (result as State<*>).value
}

/** Holds composable content. */
interface ContentHolder {
    val content: @Composable () -> Unit
}
