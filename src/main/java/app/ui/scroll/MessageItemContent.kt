/*
 * Implements one four-argument lambda whose work is chosen by kind. invoke casts its untyped
 * arguments to the types that kind needs, so a mismatched argument throws ClassCastException. Kind
 * 0 calls MessageItem, which passes the item scope to a payload Function3. Kinds above 3 also call
 * MessageItem, which then draws the chat message at the given index of a payload list. Kind 1
 * shows a ContentHolder's content, kind 2 resolves a Typeface through ParagraphFonts, and kind 3
 * binds a query and returns an SQLiteCursor.
 */
package app.ui.scroll

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invokeComposable
import com.bratanor.data.model.ChatMessage
import app.sqlite.BindableQuery
import app.social.MessageBubble
import app.ui.font.FontFamilySpec
import app.ui.font.FontResolver
import app.ui.font.FontStyleSpec
import app.ui.font.FontSynthesisSpec
import app.ui.font.FontWeightSpec
import app.ui.font.ImmutableFont
import app.ui.text.ContentHolder
import app.ui.text.FontTracker
import app.ui.text.ParagraphFonts
import app.util.Util
import kotlin.jvm.internal.Lambda

class MessageItemContent(val kind: Int, val payload: Any?) :
    Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    /**
     * Merges the flags with what the composer reports about the arguments. It returns early when
     * the masked flags match and the composer is skipping; otherwise it composes the content.
     */
    fun MessageItem(scope: ItemScope, index: Int, composer: Composer, flags: Int) {
        when (kind) {
            0 -> {
                // If bits 1–3 of flags are zero, nothing is known about scope, so the composer is
                // asked: 4 marks it changed, 2 unchanged.
                val changed = (flags and 14).let { if (it == 0) flags or (if (composer.changed(scope)) 4 else 2) else flags }
                if ((changed and 651) == 130) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (payload as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed and 14)
            }

            else -> {
                // Example: flags 0 with a changed scope gives 4. If index is also unchanged, the
                // next step adds 16, giving 20.
                var dirty = (flags and 14).let { if (it == 0) flags or (if (composer.changed(scope)) 4 else 2) else flags }
                // Bits 4–6 describe index in the same way: 32 means changed, 16 means unchanged.
                if ((flags and 112) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if ((dirty and 731) == 146) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // index must be a valid index into the payload list, otherwise this throws.
                val message = (payload as List<*>)[index] as ChatMessage

                // The second argument is the negation of isOwn, so a message marked as the user's
                // own passes false.
                invokeComposable({ MessageBubble(message, !message.isOwn) }, composer)
            }
        }

    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?):Any? {
        return when (kind) {
            0 -> {
                MessageItem(p1 as ItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                Unit
            }
            1 -> {
                (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val composer = p3 as Composer
                // Content is shown unless the masked flags equal 2 while the composer is skipping.
                if (((p4 as Number).toInt() and 11) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                Util.showContent((payload as ContentHolder).content, null, composer, 0, 2)
                Unit
            }
            2 -> {
                // p1 may be null, and it is passed to the resolver as is. Kind 2 returns the
                // resolved Typeface.
                val fontFamily = p1 as FontFamilySpec?
                val fontWeight = p2 as FontWeightSpec
                val fontStyle = (p3 as FontStyleSpec).value
                val fontSynthesis = (p4 as FontSynthesisSpec).value
                val paragraphFonts = payload as ParagraphFonts
                val result = (paragraphFonts.resolver as FontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not an ImmutableFont is wrapped in a FontTracker that links to
                // the previous trackedFonts. This chains every such result onto paragraphFonts.
                if (result !is ImmutableFont) {
                    // keep tracking fonts that may still change
                    val tracker = FontTracker(result, paragraphFonts.trackedFonts)
                    paragraphFonts.trackedFonts = tracker
                    typeface = tracker.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                typeface
            }
            3 -> {
                // The payload's bindings are applied to the query before the cursor is built.
                // query must be non-null because of the `!!`.
                val database = p1 as SQLiteDatabase?
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                val bindableQuery = payload as BindableQuery
                bindableQuery.bindTo(androidx.room.z_2(query!!))
                SQLiteCursor(driver, editTable, query)
            }
            else -> {
                // Any kind other than 0 to 3 reaches MessageItem's list branch, because that
                // branch handles every kind except 0.
                MessageItem(p1 as ItemScope, (p2 as Number).toInt(), p3 as Composer, (p4 as Number).toInt())
                Unit
            }
        }
    }
}
