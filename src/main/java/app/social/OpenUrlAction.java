/*
 * No-argument action that opens $url by starting an activity with an android.intent.action.VIEW
 * intent for the parsed Uri, using the captured Context. Both modes run the same code, so mode
 * only chooses between identical branches and never changes the result.
 */
package app.social;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final String $url;
    public final Context $context;

    /**
     * The constructor takes the context before the url string, the reverse of the field order.
     */
    public OpenUrlAction(int mode, Context context, String str) {
        super(0);
        this.mode = mode;
        this.$url = str;
        this.$context = context;
    }

    public final void openUrl() {
        int mode = this.mode;
        Context context = this.$context;
        String str = this.$url;
        switch (mode) {
            case 0:
                // If no installed app can handle the Uri, startActivity throws
                // ActivityNotFoundException, which is not caught here and reaches the caller of
                // invoke.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                return;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
                return;
        }
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                openUrl();
                return unit;
            default:
                openUrl();
                return unit;
        }
    }
}
