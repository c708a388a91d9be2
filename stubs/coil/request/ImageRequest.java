// Stand-in for coil.request.ImageRequest: what c4.g_2 (ImageRequest.Builder) built: the data (URL) and the
// transition factory. Nothing is fetched; newBuilder() starts a builder from them, requestInfo tells what else was set.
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

    /**
     * Copies only the data and the transition factory, while Coil's newBuilder carries over every
     * setting of the request.
     */
    public c4.g_2 newBuilder() {
        c4.g_2 builder = new c4.g_2(context);
        builder.c = data;
        builder.n = (f4.a_2) transitionFactory;
        return builder;
    }

    /** What the caller set beyond data: no target, size or precision is kept here. */
    public RequestInfo getRequestInfo() {
        return new RequestInfo();
    }

    public static final class RequestInfo {
        public final Object target = null;
        public final Object size = null;
        public final Object precision = null;
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }
}
