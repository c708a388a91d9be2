// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()) under an invented alias name.
package v8;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** A dispatcher that runs coroutines on an Executor; it hands every call on to kotlinx's own. */
public final class ExecutorDispatcher extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    /**
     * Unlike kotlinx's ExecutorCoroutineDispatcherImpl, this stub does not implement Delay, so
     * delay() never schedules on a ScheduledExecutorService executor and always falls to kotlinx's
     * default delay thread.
     */
    private final CoroutineDispatcher delegate;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        this.delegate = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void close() {
        if (delegate instanceof ExecutorCoroutineDispatcher) {
            ((ExecutorCoroutineDispatcher) delegate).close();
        } else if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
