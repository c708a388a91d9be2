/*
 * Runs as a coroutine body that opens an article route for a given id and then calls onDone.
 * create copies the four fields onto a new instance with the new continuation, and invoke runs
 * that copy's invokeSuspend at once.
 */
package app.chat;

import b3.e0_2;

import kotlinx.coroutines.CoroutineScope;

public final class OpenArticleIfValid extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String articleId;

    public final boolean checkValid;

    public final e0_2 navigator;

    public final kotlin.jvm.functions.Function0 onDone;

    public OpenArticleIfValid(String articleId, boolean checkValid, e0_2 navigator, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.articleId = articleId;
        this.checkValid = checkValid;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        String id = articleId;
        // A null id skips both navigation and onDone. A non-null id always triggers onDone, even
        // when RouteIds.isValid returns false or checkValid is false. Example: id 7, valid, with
        // checkValid true, navigates to article/7.
        if (id != null) {
            if (RouteIds.isValid(id) && checkValid) {
                navigator.i(
                        "article/" + id,
                        NavConfigAction.SINGLE_TOP
                );
            }
            onDone.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OpenArticleIfValid(this.articleId, this.checkValid, this.navigator, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenArticleIfValid) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
