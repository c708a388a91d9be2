// Stand-in for Compose's ClickableKt under its real names (Kotlin callers): clickable / combinedClickable add a
// ClickableElement, which gives the node that gets the modifier its onClick (and onLongClick) and enabled.
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = then(ClickableElement(null, enabled, onClick, null).asModifier())

/**
 * onDoubleClick and both labels are dropped, so unlike Compose's combinedClickable, a double tap
 * is never handled.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = then(
    ClickableElement(null, enabled, onClick, onLongClick).asModifier()
)
