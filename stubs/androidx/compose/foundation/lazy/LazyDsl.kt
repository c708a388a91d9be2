// Stand-in for Compose's LazyDslKt / LazyListStateKt under their real names (Kotlin callers): LazyColumn/LazyRow
// hand on to u.j1_2.e (composes every item), items/itemsIndexed/item take @Composable item content,
// LazyListState is p.e0_2.
@file:JvmName("LazyDslKt")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.compiledForm
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListState = p.e0_2

/**
 * Uses remember where Compose's version uses rememberSaveable, so the scroll position is not
 * restored after the activity is recreated.
 */
@Composable
fun rememberLazyListState(
    initialFirstVisibleItemIndex: Int = 0,
    initialFirstVisibleItemScrollOffset: Int = 0
): LazyListState = remember { p.e0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** LazyListState.scrollToItem: every item is composed and shown here, so there is nothing to scroll. */
suspend fun LazyListState.scrollToItem(index: Int, scrollOffset: Int = 0) {
}

private fun builder(content: LazyListScope.() -> Unit): Function1<Any?, Any?> = object : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).content()
        return Unit
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // contentPadding, verticalArrangement and horizontalAlignment are dropped and null is passed
    // in their places; Compose's LazyColumn applies all three.
    u.j1_2.e(modifier, state, null, reverseLayout, null, null, flingBehavior, userScrollEnabled, builder(content),
        currentComposer as b0.j_2, 0, 0)
}

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) {
    // Likewise contentPadding, horizontalArrangement and verticalAlignment are dropped here;
    // Compose's LazyRow applies them.
    u.j1_2.e(modifier, state, null, reverseLayout, null, null, flingBehavior, userScrollEnabled, builder(content),
        currentComposer as b0.j_2, 0, 0)
}

/** One item whose content is a composable lambda (compiled as (scope, composer, changed)). */
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    item(key, contentType, compiledForm<Function3<LazyItemScope, Composer, Int, Any?>>(content))
}

/** count items whose content is a composable lambda of the index. */
fun LazyListScope.items(
    count: Int,
    key: ((index: Int) -> Any)? = null,
    contentType: (index: Int) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(index: Int) -> Unit
) {
    items(count, key, contentType, compiledForm<Function4<LazyItemScope, Int, Composer, Int, Any?>>(itemContent))
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    val content = compiledForm<Function4<LazyItemScope, Any?, Composer, Int, Any?>>(itemContent)
    items(
        items.size,
        if (key != null) { index: Int -> key(items[index]) } else null,
        { index: Int -> contentType(items[index]) },
        object : Function4<LazyItemScope, Int, Composer, Int, Any?> {
            override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int): Any? =
                content.invoke(scope, items[index], composer, changed)
        }
    )
}

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit
) {
    val content = compiledForm<Function5<LazyItemScope, Int, Any?, Composer, Int, Any?>>(itemContent)
    items(
        items.size,
        if (key != null) { index: Int -> key(index, items[index]) } else null,
        { index: Int -> contentType(index, items[index]) },
        object : Function4<LazyItemScope, Int, Composer, Int, Any?> {
            override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int): Any? =
                content.invoke(scope, index, items[index], composer, changed)
        }
    )
}
