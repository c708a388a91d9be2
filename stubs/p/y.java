// Stand-in for Compose's LazyListScope under its obfuscated name (the real-named interface declares item/items);
// p.i_2 records the builder's calls.
package p;

public interface y extends androidx.compose.foundation.lazy.LazyListScope {
    /** item$default(content): one item; content is invoked as content(itemScope, composer, changed). */
    static void a(y scope, kotlin.jvm.functions.Function3 content) {
        scope.item(null, null, content);
    }
}
