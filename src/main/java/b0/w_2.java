package b0;

/**
 * R8 lambda group b0.w_2 under its obfuscated name: the group is written once as
 * app.ui.chat.ChatComposables (kind 0 the slot-table insert, 2 the comments screen, 3 the friend
 * card's dropdown items, 4 the request card, 5 the source category item), and this name hands on
 * to it with the same captures and kind. FriendCard builds kind 3 (expandedState, onAccept,
 * onReject): "Ver perfil" runs onAccept and "Eliminar amigo" onReject, each closing the menu first.
 */
public final class w_2 extends l8.j_2 implements k8.f_2 {
    public final app.ui.chat.ChatComposables body;

    public w_2(Object first, Object second, Object third, int kind) {
        super(3);
        this.body = new app.ui.chat.ChatComposables(first, second, third, kind);
    }

    @Override
    public final Object c0(Object first, Object second, Object third) {
        return this.body.c0(first, second, third);
    }
}
