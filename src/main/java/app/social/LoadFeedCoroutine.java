/*
 * Coroutine block that, when run, launches a LoadFeedDataContinuation in the captured scope with
 * the user ID and five state holders, then finishes at once without waiting for that job. create
 * copies all captures into a fresh instance for each start. invoke creates one and runs
 * invokeSuspend directly, always returning Unit.
 */
package app.social;

public final class LoadFeedCoroutine extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String userId;
    public final b0.i1_2 stateA;
    public final b0.i1_2 stateB;
    public final b0.i1_2 stateC;
    public final b0.i1_2 stateD;
    public final b0.i1_2 stateE;

    public LoadFeedCoroutine(kotlinx.coroutines.CoroutineScope scope, String userId, b0.i1_2 stateA, b0.i1_2 stateB, b0.i1_2 stateC, b0.i1_2 stateD, b0.i1_2 stateE, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.userId = userId;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(java.lang.Object obj, kotlin.coroutines.Continuation completion) {
        return new LoadFeedCoroutine(this.scope, this.userId, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, completion);
    }


    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // The result of invokeSuspend is not passed back. The caller always gets Unit.
        LoadFeedCoroutine coroutine = (LoadFeedCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        j5.e_2.T0(obj);
        // The continuation argument is null here; launch supplies the job's own continuation when
        // the block runs.
        LoadFeedDataContinuation continuation = new LoadFeedDataContinuation(this.userId, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, null);

        // The returned Job is discarded. The load runs concurrently, so the states change after
        // this method has already returned.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, continuation);
        return kotlin.Unit.INSTANCE;
    }
}
