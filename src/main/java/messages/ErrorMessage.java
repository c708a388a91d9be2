/*
 * Composable body of the feed error row: it shows the error string and a text button whose click
 * handler is a FeedRefreshRunner over the view model. Every kind takes the same path. The handler
 * is read with F(). A new FeedRefreshRunner(feedViewModel, 2) is built and given to n0 only when
 * f(feedViewModel) is true or F() returned b0.i_2.q. Otherwise the stored runner is reused across
 * recompositions.
 */
package messages;

import com.bratanor.ui.screens.FeedViewModel;

/**
 * Content of the feed's error bar (kind 13, FeedContent): the error text and a "Reintentar" text
 * button that reloads the feed (loadArticles(true)).
 */
public final class ErrorMessage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object $message;
    public final int $kind;
    public final Object $target;

    public ErrorMessage(Object message, int kind, Object target) {
        super(2);
        this.$message = message;
        this.$kind = kind;
        this.$target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.j_2 composer = (b0.j_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.$kind) {
            default: {
                String error = (String) this.$message;
                FeedViewModel feedViewModel = (FeedViewModel) this.$target;
                // When changed masked with 11 equals 2 and C() is true, V() is called and nothing
                // is emitted. Any other mask, such as 3, always emits the row.
                if ((changed & 11) == 2) {
                    b0.y skipping = (b0.y) composer;
                    if (skipping.C()) {
                        skipping.V();
                        break;
                    }
                }
                b0.y composerImpl = (b0.y) composer;
                // emit opens the Row node and endEmit at the end closes it, so the text and button
                // are its children and the two calls must stay paired on every path.
                androidx.compose.ui.node.a_2 row = composerImpl.emit("Row",
                        androidx.compose.foundation.layout.a_2.l(m0.m_2.c, 12));
                androidx.compose.material3.c6_2.b(error, null,
                        ((androidx.compose.material3.c1_2) composerImpl.l(androidx.compose.material3.e1_2.a)).l(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                // b0(-686803100) and u(false) bracket the handler lookup; the read, the check and
                // the store must stay between them in this order.
                composerImpl.b0(-686803100);
                boolean changedModel = composerImpl.f(feedViewModel);
                Object onRetry = composerImpl.F();
                // On a pass with the same view model and a runner already stored, this is false
                // and the old runner is passed to the button unchanged.
                if (changedModel || onRetry == b0.i_2.q) {
                    onRetry = new app.social.FeedRefreshRunner(feedViewModel, 2);
                    composerImpl.n0(onRetry);
                }
                composerImpl.u(false);
                // The button's content is the shared retryTextButton lambda, so only the click
                // handler varies between error rows.
                l8.i_2.h((app.social.FeedRefreshRunner) onRetry, null, false, null, null, null, null, null, null,
                        app.social.ComposeLambdaCache2.retryTextButton, composerImpl, 805306368, 510);
                composerImpl.endEmit();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
