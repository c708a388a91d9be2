// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher over an android.os.Handler) under its obfuscated name (s = handler); the real one is internal, so this is its own.
package w8;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Runs coroutines by posting them to {@link #s}. */
public final class e_2 extends MainCoroutineDispatcher {
    /** handler */
    public final Handler s;
    private final boolean invokeImmediately;
    private final e_2 immediate;

    public e_2(Handler handler) {
        this(handler, false);
    }

    private e_2(Handler handler, boolean invokeImmediately) {
        this.s = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new e_2(handler, true);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != s.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The result of post is ignored here, while HandlerContext cancels the block's job when
        // post fails, as on a quit looper.
        s.post(block);
    }

    @Override
    public String toString() {
        return invokeImmediately ? s + ".immediate" : s.toString();
    }
}
