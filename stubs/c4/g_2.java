// Stand-in for coil.request.ImageRequest.Builder: c = data, n = transition factory (f4.a_2), a() = build(); the
// listener, target, drawables, scale and precision a caller sets are taken and not kept (nothing is fetched).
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

    public coil.request.ImageRequest build() {
        return a();
    }

    public g_2 listener(Object listener) {
        // Returns the builder without keeping the listener, unlike Coil, which stores it for the
        // request; target through precision below do the same.
        return this;
    }

    public g_2 target(Object target) {
        return this;
    }

    public g_2 placeholder(android.graphics.drawable.Drawable drawable) {
        return this;
    }

    public g_2 error(android.graphics.drawable.Drawable drawable) {
        return this;
    }

    public g_2 fallback(android.graphics.drawable.Drawable drawable) {
        return this;
    }

    public g_2 scale(Object scale) {
        return this;
    }

    public g_2 precision(Object precision) {
        return this;
    }
}
