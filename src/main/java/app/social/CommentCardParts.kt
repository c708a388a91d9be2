/*
 * Provides the comment card's small helpers. formatDate delegates to z4.z_2.r, and
 * CommentMenuItems emits one menu item chosen by ownership. The icon functions return vectors from
 * a shared cache keyed by name.
 */
package app.social

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import com.bratanor.data.model.Comment

/*
 * The small pieces CommentCardContent calls: the comment date, the overflow menu items and the
 * vote and reply icons.
 */

/** createdAt (ISO-8601, UTC) as shown under the author: how long ago, or the date. */
fun formatDate(createdAt: String): String = z4.z_2.r(createdAt)

/**
 * The items of a comment's overflow menu: "Eliminar" on the user's own comment (onDelete gets the
 * comment id), "Reportar" on anyone else's (onReport gets the comment). Both close the menu first.
 */
@Composable
fun ColumnScope.CommentMenuItems(isOwn: Boolean, onDelete: kotlin.Function1<Comment, kotlin.Unit>, comment: Comment, expandedState: MutableState<Boolean>, onReport: kotlin.Function1<Comment, kotlin.Unit>) {
    @Suppress("UNCHECKED_CAST")
    val menuState = expandedState as b0.i1_2<Boolean>
    // Exactly one item appears. Own comments get CommentMenuAction kind 0 with onDelete, other
    // comments get kind 1 with onReport, and each action holds the comment and the menu state.
    if (isOwn) {
        @Suppress("UNCHECKED_CAST")
        DropdownMenuItem(text = { Text("Eliminar") }, onClick = CommentMenuAction(onDelete as Function1<Any?, Any?>, comment, menuState, 0)::invoke)
    } else {
        @Suppress("UNCHECKED_CAST")
        DropdownMenuItem(text = { Text("Reportar") }, onClick = CommentMenuAction(onReport as Function1<Any?, Any?>, comment, menuState, 1)::invoke)
    }
}

/**
 * Every icon function shares this map. Nothing is ever removed, so it holds at most the five names
 * used below.
 */
private val commentIcons = HashMap<String, ImageVector>()

/**
 * The lock covers lookup and insert together, so two callers asking for "Reply" at once get the
 * same instance. The first call creates it and later calls reuse it.
 */
private fun commentIcon(name: String): ImageVector = synchronized(commentIcons) { commentIcons.getOrPut(name) { ImageVector(name) } }

/** The like icon of a comment the user liked. */
fun thumbUpFilledIcon(): ImageVector = commentIcon("ThumbUp")

/** The like icon of a comment the user did not like. */
fun thumbUpOutlinedIcon(): ImageVector = commentIcon("ThumbUpOutlined")

/** The dislike icon of a comment the user disliked. */
fun thumbDownFilledIcon(): ImageVector = commentIcon("ThumbDown")

/** The dislike icon of a comment the user did not dislike. */
fun thumbDownOutlinedIcon(): ImageVector = commentIcon("ThumbDownOutlined")

/** The reply icon. */
fun replyIcon(): ImageVector = commentIcon("Reply")
