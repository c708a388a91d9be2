// Stand-in for coil.request.ImageRequest.Builder: c = data, n = transition factory (f4.a_2), a() = build().
package c4;

import android.content.Context;

public class g_2 {
    private final Context context;
    public Object c;
    public f4.a_2 n;

    public g_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public coil.request.ImageRequest a() {
        return new coil.request.ImageRequest(context, c, n);
    }
}
