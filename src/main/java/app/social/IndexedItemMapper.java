/*
 * Turns a list index into a value. invoke unboxes the Number argument, and mapItemAt fetches
 * items.get(index) and passes that element to the wrapped IdSelector. Every kind branch does the
 * same thing, so the result depends only on the selector and the list. Example: with
 * IdSelector.commentId and a list of Comment objects, invoke(2) returns the id of the third
 * comment.
 */
package app.social;

import java.util.List;

public final class IndexedItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Every value from 0 to 9 and beyond runs identical code.
     */
    public final int kind;
    /**
     * Typed as Function1, but the only constructor accepts an IdSelector.
     */
    public final kotlin.jvm.functions.Function1 mapper;
    /**
     * Read on every call, so the list must still hold the element at that index when invoke runs.
     */
    public final List items;

    public IndexedItemMapper(IdSelector idSelector, List list, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = idSelector;
        this.items = list;
    }

    public final Object mapItemAt(int index) {
        kotlin.jvm.functions.Function1 mapper = this.mapper;
        // The element is fetched before the switch, so an index outside 0 to size minus 1 throws
        // from the list's get whatever the kind.
        Object item = this.items.get(index);
        switch (this.kind) {
            case 0:
                // A selector whose kind returns null gives null here for every index.
                return mapper.invoke(item);
            case 1:
                return mapper.invoke(item);
            case 2:
                return mapper.invoke(item);
            case 3:
                return mapper.invoke(item);
            case 4:
                return mapper.invoke(item);
            case 5:
                return mapper.invoke(item);
            case 6:
                return mapper.invoke(item);
            case 7:
                return mapper.invoke(item);
            case 8:
                return mapper.invoke(item);
            default:
                return mapper.invoke(item);
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument that is not a Number fails the cast. A fractional number is
                // truncated by intValue, so 2.9 reads element 2.
                return mapItemAt(((Number) obj).intValue());
            case 1:
                return mapItemAt(((Number) obj).intValue());
            case 2:
                return mapItemAt(((Number) obj).intValue());
            case 3:
                return mapItemAt(((Number) obj).intValue());
            case 4:
                return mapItemAt(((Number) obj).intValue());
            case 5:
                return mapItemAt(((Number) obj).intValue());
            case 6:
                return mapItemAt(((Number) obj).intValue());
            case 7:
                return mapItemAt(((Number) obj).intValue());
            case 8:
                return mapItemAt(((Number) obj).intValue());
            default:
                return mapItemAt(((Number) obj).intValue());
        }
    }
}
