/*
 * Fills the chat Scaffold's top bar and body. Each slot builds the matching renderer object and
 * calls it with the current composer and changed 0. Both slots only read the states passed in and
 * keep no state of their own.
 */
package app.social

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/*
 * ChatScreen's two Scaffold slots: each hands on to the R8 lambda group that draws it.
 */

/**
 * The chat top bar (PhotoSourceContent variant 0): avatar, name and online / typing line, back
 * arrow, and the action that opens the other user's profile. LoadChatEffect writes the avatar
 * URL and the online flag into the two states passed first.
 */
@Composable
internal fun PhotoSourceContent(
    avatarUrl: MutableState<*>,
    isOnline: MutableState<Boolean>,
    userName: String?,
    isOtherTyping: MutableState<Boolean>,
    onBackClick: () -> Unit,
    onUserClick: (String) -> Unit,
    otherDeviceUuid: String,
) {
    // Each state must be a b0.i1_2 and each callback a Function0 or Function1 instance, or the
    // casts throw ClassCastException.
    PhotoSourceContent(
        avatarUrl as b0.i1_2<*>, isOnline as b0.i1_2<*>, userName, isOtherTyping as b0.i1_2<*>,
        onBackClick as Function0<*>, onUserClick as Function1<*, *>, otherDeviceUuid,
    ).renderContent(currentComposer as b0.j_2, 0)
}

/**
 * The chat messages under the bars (ChatComposables kind 1): a spinner while loading, "Empieza la
 * conversacion" with no messages, else the bubbles. The four-argument constructor swaps its second
 * and third arguments, so kind 1 reads messages and isLoading where it expects them.
 */
@Composable
internal fun ChatComposables(
    padding: PaddingValues,
    listState: LazyListState,
    messages: MutableState<*>,
    isLoading: MutableState<Boolean>,
) {
    // padding must be an o.u0_2 instance, or the cast throws.
    app.ui.chat.ChatComposables(listState, messages, isLoading, 1)
        .renderScaffoldContent(padding as o.u0_2, currentComposer as b0.j_2, 0)
}
