/*
 * Starts the show-all-media work without waiting for it: invoke launches a coroutine on the given
 * scope and returns at once. The coroutine body is a new app.social.ShowAllMediaJob built from the
 * captured exclusion state, id, context and callback, so the work lives as long as the scope
 * allows.
 */
package z1;

import android.content.Context;

/**
 * The onboarding's "Ver todos los medios (sin excluir)" click (scope, excludedMedia, id, context,
 * callback): launches app.social.ShowAllMediaJob on scope, which saves an empty exclusion list for
 * the device id and then moves on through callback.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0.i1_2 excludedMedia;
    public final String id;
    public final Context context;
    public final kotlin.jvm.functions.Function0 callback;

    public f_2(kotlinx.coroutines.CoroutineScope scope, b0.i1_2 excludedMedia, String id, Context context, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.scope = scope;
        this.excludedMedia = excludedMedia;
        this.id = id;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // EmptyCoroutineContext adds nothing to the scope's own context, and
        // CoroutineStart.DEFAULT schedules the job straight away instead of waiting for a start
        // call.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.social.ShowAllMediaJob(this.excludedMedia, this.id, this.context, this.callback, null));
        return kotlin.Unit.INSTANCE;
    }
}
