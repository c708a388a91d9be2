/*
 * Turns a function over list items into a function over positions. invoke unboxes the index,
 * fetches that item from items and returns itemFunction's result for it: for index 2 it returns
 * itemFunction applied to items.get(2).
 */
package app.social;

import java.util.List;

/**
 * items(list, key, contentType) turned into its index form: the function of the item at the given
 * index. Kind 1 gives the key, kinds 2 and 5 the content type.
 */
public final class IndexedListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 itemFunction;
    public final List items;
    public final int kind;

    public IndexedListLambda(kotlin.jvm.functions.Function1 itemFunction, List items, int kind) {
        super(1);
        this.itemFunction = itemFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must lie between 0 and items.size() - 1, or List.get throws
        // IndexOutOfBoundsException. The list object is the one given at construction, so later
        // changes to its contents show up on the next call.
        int position = ((Number) index).intValue();
        switch (this.kind) {
            case 1:
                return this.itemFunction.invoke(this.items.get(position));
            default:
                return this.itemFunction.invoke(this.items.get(position));
        }
    }
}
