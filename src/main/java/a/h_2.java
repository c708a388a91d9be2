/*
 * Builds the comments screen's list body. invoke reads the current comments from the captured
 * state, wraps an item composable over that list, and registers one item per comment with the list
 * scope.
 */
package a;

import java.util.List;

/**
 * R8 lambda group (state, owner, callback, kind) of LazyColumn builders. Kind 19 is the comments
 * screen's list: one item per comment of the UI state, each drawn by ComposableScreens (the comment
 * card with the view model's actions and the author callback).
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object state;
    public final Object owner;
    public final Object callback;
    public final int kind;

    public h_2(Object state, Object owner, Object callback, int kind) {
        super(1);
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        p.y listScope = (p.y) obj;
        z4.z_2.K(listScope, "$this$LazyColumn");
        // The list is read once; the item content indexes this same list.
        List comments = ((app.social.CommentsUiState) ((b0.l3_2) this.state).getValue()).comments;
        // Every row's content is built over the same captured owner and callback, and only the
        // index differs from item to item.
        i0.b_2 itemContent = u.j1_2.y(new app.chat.ComposableScreens(comments, this.owner, this.callback, 2), true, 1807542436);
        ((p.i_2) listScope).H0(comments.size(), null, null, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
