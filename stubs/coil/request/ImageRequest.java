// Stand-in for coil.request.ImageRequest: what c4.g_2 (ImageRequest.Builder) built: the data (URL) and the
// transition factory. Nothing is fetched.
package coil.request;

import android.content.Context;

public final class ImageRequest {
    private final Context context;
    private final Object data;
    private final Object transitionFactory;

    public ImageRequest(Context context, Object data, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }

    public Context getContext() {
        return context;
    }

    public Object getData() {
        return data;
    }

    public Object getTransitionFactory() {
        return transitionFactory;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
