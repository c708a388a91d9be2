/*
 * Renders one comment as a card inside a column: a header row with a round avatar, the author name
 * and date, and an overflow menu; then the comment text; then an action row with like and dislike
 * counts and an optional reply link. The caller owns expandedState, which the menu button sets and
 * the menu's dismiss clears, and it supplies every callback. The card keeps no state of its own
 * and only reports taps upward. The avatar and the name column share one clickability rule built
 * from onCommentClick and isReadOnly.
 */
package app.social

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.bratanor.data.model.Comment
import java.util.Locale

@Composable
fun ColumnScope.CommentCardContent(comment: Comment, onCommentClick: kotlin.Function1<Comment, kotlin.Unit>?, isReadOnly: Boolean, expandedState: MutableState<Boolean>, onLike: kotlin.Function1<Comment, kotlin.Unit>, onDislike: kotlin.Function1<Comment, kotlin.Unit>, depth: Int, onVote: kotlin.Function2<String, Comment, kotlin.Unit>, onReply: kotlin.Function1<Comment, kotlin.Unit>) {
    // A bare Modifier used as the neutral branch of each conditional then(), so an element that is
    // not clickable gets no extra modifiers.
    val baseModifier: Modifier =
        Modifier
    val hasClickHandler: Boolean =
        onCommentClick != null
    // Taps on the avatar and name fire only when a handler exists and the card is not read-only; a
    // null onCommentClick alone disables them, whatever isReadOnly says.
    val isClickable: Boolean =
        hasClickHandler && !isReadOnly
    // Plain Ints turned into dp where used: spacing for gaps between header parts and sections,
    // iconSize for the vote and reply icons, iconSpacing between each icon and its label.
    val spacing: Int =
        8
    val iconSize: Int =
        18
    val iconSpacing: Int =
        4
    Column(modifier = baseModifier.padding(12.dp)) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
            // Avatar: the user's photo, or else the upper-cased initial of the user name
            Box(modifier = baseModifier.size(32.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primary.copy(alpha = 0.2f)).then(if (isClickable) baseModifier.clickable(onClick = { onCommentClick?.invoke(comment) }) else baseModifier), contentAlignment = Alignment.Center) {
                val photo: Any? =
                    comment.userPhoto
                val hasPhoto: Boolean =
                    photo != null
                // Only a null photo falls back to the initial; any non-null value is handed to
                // AsyncImage as its model.
                if (hasPhoto) {
                    AsyncImage(model = comment.userPhoto, contentDescription = null, modifier = Modifier.fillMaxSize())
                } else {
                    val userName: String? =
                        comment.userName
                    val initial: Char =
                        if (userName != null) {
                            val name: String =
                                userName
                            // The length check keeps userName[0] from throwing on an empty name,
                            // so null and empty names both end up as 'A'.
                            val firstChar: Char? =
                                if (name.length == 0) null else userName[0]
                            firstChar ?: 'A'
                        } else {
                            'A'
                        }
                    val initialText: String =
                        initial.toString()
                    // Locale.ROOT makes the upper-casing the same under every device locale, e.g.
                    // "maria" gives "M".
                    val upperInitial: String =
                        initialText.uppercase(Locale.ROOT)
                    Text(text = upperInitial, color = MaterialTheme.colorScheme.primary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                }
            }
            Spacer(modifier = Modifier.width(spacing.dp))
            // weight(1f) gives this column all the width left after the avatar, spacer and menu
            // button, which pushes the button to the row's end.
            Column(modifier = Modifier.weight(1f).then(if (isClickable) baseModifier.clickable(onClick = { onCommentClick?.invoke(comment) }) else baseModifier)) {
                val userName: String? =
                    comment.userName
                val displayName: String =
                    if (userName != null) userName else "Anonimo"
                Text(text = displayName, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Text(text = formatDate(comment.createdAt), color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f), fontSize = 11.sp)
            }
            // Wrapping the button and menu in one Box anchors the DropdownMenu to the button.
            Box {
                IconButton(onClick = { expandedState.value = true }, modifier = Modifier.size(24.dp)) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.MoreVert, contentDescription = null)
                }
                // The menu is shown exactly while expandedState.value is true; a dismiss request
                // sets it back to false.
                DropdownMenu(expanded = expandedState.value, onDismissRequest = { expandedState.value = false }) {
                    // The entries receive the same expandedState and isReadOnly, plus onLike and
                    // onDislike, which this card does not call itself.
                    CommentMenuItems(isReadOnly, onLike, comment, expandedState, onDislike)
                }
            }
        }
        Spacer(modifier = Modifier.height(spacing.dp))
        Text(text = comment.content, style = MaterialTheme.typography.bodyMedium)
        Spacer(modifier = Modifier.height(spacing.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Tapping sends the literal "like" with the comment, and the highlight below compares
            // userVote with the same string, so the two must stay in step.
            Row(modifier = Modifier.clickable(onClick = { onVote("like", comment) }), verticalAlignment = Alignment.CenterVertically) {
                // A matching vote shows the filled icon and tints icon and count with the primary
                // color; any other value, null included, shows the outlined icon at 60% alpha.
                val liked: Boolean =
                    comment.userVote == "like"
                val likeIcon: androidx.compose.ui.graphics.vector.ImageVector =
                    if (liked) thumbUpFilledIcon() else thumbUpOutlinedIcon()
                androidx.compose.material3.Icon(imageVector = likeIcon, contentDescription = "Me gusta", modifier = Modifier.size(iconSize.dp), tint = if (liked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
                Spacer(modifier = Modifier.width(iconSpacing.dp))
                Text(text = comment.likes.toString(), fontSize = 13.sp, color = if (liked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            }
            // Same pattern for "dislike", except that an active vote uses the error color instead
            // of primary.
            Row(modifier = Modifier.clickable(onClick = { onVote("dislike", comment) }), verticalAlignment = Alignment.CenterVertically) {
                val disliked: Boolean =
                    comment.userVote == "dislike"
                val dislikeIcon: androidx.compose.ui.graphics.vector.ImageVector =
                    if (disliked) thumbDownFilledIcon() else thumbDownOutlinedIcon()
                androidx.compose.material3.Icon(imageVector = dislikeIcon, contentDescription = "No me gusta", modifier = Modifier.size(iconSize.dp), tint = if (disliked) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
                Spacer(modifier = Modifier.width(iconSpacing.dp))
                Text(text = comment.dislikes.toString(), fontSize = 13.sp, color = if (disliked) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
            }
            // Replies are only offered up to a nesting depth of 3
            val canReply: Boolean =
                depth < 3
            // With depth 0, 1 or 2 the reply link appears; at 3 or more the row holds only the two
            // vote controls.
            if (canReply) {
                Row(modifier = Modifier.clickable(onClick = { onReply.invoke(comment) }), verticalAlignment = Alignment.CenterVertically) {
                    androidx.compose.material3.Icon(imageVector = replyIcon(), contentDescription = "Responder", modifier = Modifier.size(iconSize.dp), tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f))
                    Spacer(modifier = Modifier.width(iconSpacing.dp))
                    Text(text = "Responder", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), fontSize = 13.sp)
                }
            }
        }
    }
}
