/*
 * Builds the title content once, at class load, through u.j1_2.y from a shared constant.
 */
package app.ui;

/** The conversations screen's top bar title: "Mensajes". */
public abstract class ChatSingletons {
    public static final i0.b_2 topBarTitle = u.j1_2.y(app.social.NewsScreenContent.MESSAGES_TITLE, false, -1309486338);
}
