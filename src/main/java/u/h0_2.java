/*
 * Runs the appearance step's continue. When opened from the profile it only calls
 * navController.k() and reads no preference. Otherwise it reads the detected community from the
 * device preferences file and passes the encoded route, with
 * NavConfigAction.CLEAR_APPEARANCE_SETUP, to navController.i.
 */
package u;

import android.content.Context;

import app.chat.NavConfigAction;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * R8 lambda group (fromProfile, navController, context, kind). Kind 3 is the appearance step's
 * continue: back to the profile when it was opened from there, else on to the source selection
 * with the detected community (URL-encoded, "none" when there is none), popping appearance_setup.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean fromProfile;
    public final b3.e0_2 navController;
    public final Context context;
    public final int kind;

    public h0_2(boolean fromProfile, b3.e0_2 navController, Context context, int kind) {
        super(0);
        this.fromProfile = fromProfile;
        this.navController = navController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.fromProfile) {
            this.navController.k();
            return kotlin.Unit.INSTANCE;
        }
        String community = this.context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).getString("detected_community", null);
        // URLEncoder turns spaces into + and non-ASCII characters into UTF-8 percent escapes, so
        // "Castilla y León" becomes "Castilla+y+Le%C3%B3n" and fits in one path segment. With no
        // saved value, the segment is the literal "none".
        String encoded = community == null ? "none" : URLEncoder.encode(community, StandardCharsets.UTF_8);
        this.navController.i("source_selection/" + encoded, NavConfigAction.CLEAR_APPEARANCE_SETUP);
        return kotlin.Unit.INSTANCE;
    }
}
