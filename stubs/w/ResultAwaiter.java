// Stand-in for the suspend await of an asynchronous result (play-services' Task.await) under an invented alias name.
package w;

import java.util.concurrent.CompletionStage;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.future.FutureKt;

/**
 * Suspends until an asynchronous result is ready. Play services are not on this class path, so it
 * awaits what the JDK and kotlinx offer: a CompletionStage (CompletableFuture) or a Deferred.
 */
public class ResultAwaiter {
    public ResultAwaiter() {
    }

    /** The value of {@code task}, or COROUTINE_SUSPENDED until {@code continuation} gets it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object await(Object task, Continuation continuation) {
        if (task instanceof CompletionStage) {
            return FutureKt.await((CompletionStage) task, continuation);
        }
        if (task instanceof Deferred) {
            return ((Deferred) task).await(continuation);
        }
        // Anything else, a play-services Task included, throws here, while Task.await suspends on
        // the Task.
        throw new IllegalArgumentException("Cannot await " + task);
    }
}
