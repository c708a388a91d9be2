// Stand-in for androidx.core.content.ContextCompat under its obfuscated name: a(context, permission) =
// checkSelfPermission.
package d2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {
    private h_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
