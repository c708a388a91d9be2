/*
 * Opens the server's privacy policy page in an external viewer when invoked: an ACTION_VIEW intent
 * is built from the configured base address plus the policy path and started from the captured
 * Context.
 */
package androidx.navigation.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bratanor.network.ApiConfig;

/**
 * R8 lambda group (a Context capture plus a kind) of the profile screen's context actions. Kind 3 is
 * the "Politica de privacidad" button: the policy page of the app's server opens in the browser.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public q_2(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ApiConfig.BASE_URL + "/privacy-policy"));
        // The Context may be the application's, which needs a new task to start an activity.
        if (!(this.context instanceof android.app.Activity)) {
            // An Activity context skips this flag, so the page opens in that activity's own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
