/*
 * Renders one list entry, either as a Friend (kind 0) or as a FriendRequest (kind 1). The
 * constructor overload chosen by the handler's type fixes kind. invoke unboxes the index and
 * change flags and calls renderItem, which may skip. Otherwise renderItem wraps the item with each
 * of the three callbacks into cached zero-argument actions and passes them to j5.e_2.l for friends
 * or j5.e_2.o for requests.
 */
package app.social;

import com.bratanor.data.model.Friend;
import com.bratanor.data.model.FriendRequest;

import java.util.List;

public final class FriendListItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for friends and 1 for requests, set only by which constructor runs.
     */
    public final int kind;
    public final List $items;
    public final kotlin.jvm.functions.Function1 $onFirstAction;
    public final kotlin.jvm.functions.Function1 $onSecondAction;
    /**
     * Cast back to kotlin.jvm.functions.Function2 for kind 0 and to kotlin.jvm.functions.Function1 for kind 1. A handler of the other type fails
     * with ClassCastException.
     */
    public final kotlin.Function $actionHandler;

    /**
     * Request variant: the handler comes last and is a Function1.
     */
    public FriendListItems(List items, kotlin.jvm.functions.Function1 onFirstAction, kotlin.jvm.functions.Function1 onSecondAction, kotlin.jvm.functions.Function1 actionHandler) {
        super(4);
        this.kind = 1;
        this.$items = items;
        this.$onFirstAction = onFirstAction;
        this.$onSecondAction = onSecondAction;
        this.$actionHandler = actionHandler;
    }

    /**
     * Friend variant: the Function2 handler comes third, before onSecondAction.
     */
    public FriendListItems(List items, kotlin.jvm.functions.Function1 onFirstAction, kotlin.jvm.functions.Function2 actionHandler, kotlin.jvm.functions.Function1 onSecondAction) {
        super(4);
        this.kind = 0;
        this.$items = items;
        this.$onFirstAction = onFirstAction;
        this.$actionHandler = actionHandler;
        this.$onSecondAction = onSecondAction;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both arms make the same call; kind is branched on only inside renderItem.
        switch (kind) {
            case 0:
                renderItem((p.c_2) scope, ((Number) index).intValue(), (b0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((p.c_2) scope, ((Number) index).intValue(), (b0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(p.c_2 scope, int index, b0.j_2 composer, int changed) {
        o6.d_2 empty = b0.i_2.q;
        int kind = this.kind;
        kotlin.Function actionHandler = this.$actionHandler;
        kotlin.jvm.functions.Function1 onSecondAction = this.$onSecondAction;
        kotlin.jvm.functions.Function1 onFirstAction = this.$onFirstAction;
        List items = this.$items;
        int scopeChangedBit = 4;
        switch (kind) {
            case 0:
                {
                    z4.z_2.K(scope, "$this$items");
                    int dirty;
                    // Scope bits: when changed has none set in 0xe, impl.f(scope) picks 4 (true)
                    // or 2 (false). Index bits in 0x70 are filled the same way from impl.d(index),
                    // as 32 or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((b0.y) composer).f(scope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((b0.y) composer).d(index) ? 32 : 16;
                    }
                    // Nothing changed and the composer allows skipping
                    if ((dirty & 0x2db) == 146) {
                        b0.y impl = (b0.y) composer;
                        if (impl.C()) {
                            impl.V();
                            return;
                        }
                    }
                    // index must lie within items and the element must be a Friend; otherwise
                    // IndexOutOfBoundsException or ClassCastException is thrown.
                    Object item = items.get(index);
                    // scopeBits is at most 14, so scopeBits >> 3 & 0xe always evaluates to 0: 14
                    // >> 3 = 1, and 1 & 0xe = 0.
                    int scopeBits = dirty & 0xe;
                    Friend friend = (Friend) item;
                    b0.y impl = (b0.y) composer;
                    impl.b0(942013697);
                    // The non-short-circuit | runs both checks every time. The lambda is rebuilt
                    // when either check is true or the slot holds b0.i_2.q.
                    boolean firstInvalid = impl.h(onFirstAction) | impl.f(friend);
                    Object firstCached = impl.F();
                    if (firstInvalid || firstCached == empty) {
                        // Action 0, so onFirstAction receives the friend's device UUID.
                        firstCached = new FriendActionLambda(onFirstAction, friend, 0);
                        impl.n0(firstCached);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstCached;
                    impl.u(false);
                    impl.b0(942013767);
                    kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) actionHandler;
                    boolean handlerInvalid = impl.h(handler) | impl.f(friend);
                    Object handlerCached = impl.F();
                    if (handlerInvalid || handlerCached == empty) {
                        // ActionLambda receives the handler, the number 24 and the friend.
                        handlerCached = new app.actions.ActionLambda(handler, 24, friend);
                        impl.n0(handlerCached);
                    }
                    kotlin.jvm.functions.Function0 onHandler = (kotlin.jvm.functions.Function0) handlerCached;
                    impl.u(false);
                    impl.b0(942013851);
                    boolean secondInvalid = impl.h(onSecondAction) | impl.f(friend);
                    Object secondCached = impl.F();
                    if (secondInvalid || secondCached == empty) {
                        // Action 1, so onSecondAction receives the friendship id.
                        secondCached = new FriendActionLambda(onSecondAction, friend, 1);
                        impl.n0(secondCached);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondCached;
                    impl.u(false);
                    // The argument order here is friend, first, handler, second.
                    j5.e_2.l(friend, onFirst, onHandler, onSecond, composer, scopeBits >> 3 & 0xe);
                    return;
                }
            default:
                {
                    z4.z_2.K(scope, "$this$items");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((b0.y) composer).f(scope) ? 2 : scopeChangedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((b0.y) composer).d(index) ? 32 : 16;
                    }
                    // Nothing changed and the composer allows skipping
                    if ((dirty & 0x2db) == 146) {
                        b0.y impl = (b0.y) composer;
                        if (impl.C()) {
                            impl.V();
                            return;
                        }
                    }
                    Object item = items.get(index);
                    int scopeBits = dirty & 0xe;
                    // The list must hold FriendRequest objects in this variant, or the cast fails.
                    FriendRequest request = (FriendRequest) item;
                    b0.y impl = (b0.y) composer;
                    impl.b0(942020170);
                    boolean firstInvalid = impl.h(onFirstAction) | impl.f(request);
                    Object firstCached = impl.F();
                    if (firstInvalid || firstCached == empty) {
                        // FriendRequestAction selectors 0, 1 and 2 bind first, second and handler
                        // to the same request.
                        firstCached = new FriendRequestAction(onFirstAction, request, 0);
                        impl.n0(firstCached);
                    }
                    kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) firstCached;
                    impl.u(false);
                    impl.b0(942020238);
                    boolean secondInvalid = impl.h(onSecondAction) | impl.f(request);
                    Object secondCached = impl.F();
                    if (secondInvalid || secondCached == empty) {
                        secondCached = new FriendRequestAction(onSecondAction, request, 1);
                        impl.n0(secondCached);
                    }
                    kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) secondCached;
                    impl.u(false);
                    impl.b0(942020305);
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) actionHandler;
                    boolean handlerInvalid = impl.h(handler) | impl.f(request);
                    Object handlerCached = impl.F();
                    if (handlerInvalid || handlerCached == empty) {
                        handlerCached = new FriendRequestAction(handler, request, 2);
                        impl.n0(handlerCached);
                    }
                    kotlin.jvm.functions.Function0 onHandler = (kotlin.jvm.functions.Function0) handlerCached;
                    impl.u(false);
                    // Unlike the friend variant, the handler goes last: request, first, second,
                    // handler.
                    j5.e_2.o(request, onFirst, onSecond, onHandler, composer, scopeBits >> 3 & 0xe);
                    return;
                }
        }
    }
}
