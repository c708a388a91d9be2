/*
 * Opens the comments route for an article from a two-argument callback. invoke casts both
 * arguments to String, and navigateToComments builds comments/<id>/<encoded title> and hands it
 * with the navigator to s_2.j. ComposableRoutes gives kind 0 to the article screen and kind 1 to
 * the feed; both kinds build the same route and differ only in the names passed to z_2.K.
 */
package app.chat;

import b3.e0_2;
import b3.s_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import z4.z_2;

public final class CommentsNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final e0_2 navigator;

    public CommentsNavigator(e0_2 navigator, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
    }

    public final void navigateToComments(String id, String title) {
        try {
            switch (this.kind) {
                case 0 -> {
                    z_2.K(id, "id");
                    z_2.K(title, "title");
                    StringBuilder sb = new StringBuilder("comments/");
                    sb.append(id);
                    sb.append("/");
                    // The title is percent-encoded so spaces or slashes stay inside one path
                    // segment, while the id is appended as is. For id 42 and title Hola mundo/2
                    // the route is comments/42/Hola+mundo%2F2, which ComposableRoutes decodes
                    // back.
                    String encode = URLEncoder.encode(title, StandardCharsets.UTF_8.toString());
                    sb.append(encode);
                    s_2.j(this.navigator, sb.toString(), null, 6);
                    return;
                }
                default -> {
                    z_2.K(id, "articleId");
                    z_2.K(title, "articleTitle");
                    StringBuilder sb2 = new StringBuilder("comments/");
                    sb2.append(id);
                    sb2.append("/");
                    String encode2 = URLEncoder.encode(title, StandardCharsets.UTF_8.toString());
                    sb2.append(encode2);
                    s_2.j(this.navigator, sb2.toString(), null, 6);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        String id = (String) first;
        String title = (String) second;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0 -> navigateToComments(id, title);
            default -> navigateToComments(id, title);
        }
        return unit;
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
