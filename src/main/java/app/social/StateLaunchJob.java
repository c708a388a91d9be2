/*
 * Coroutine body that, when run, starts a LoadConversationsJob in the captured $scope and then
 * finishes with Unit. It hands that job the device uuid and the conversations, loading and
 * refreshing state holders. invoke builds a copy through create and runs its invokeSuspend, and
 * the launched job is not awaited.
 */
package app.social;

public final class StateLaunchJob extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $deviceUuid;
    public final b0.i1_2 $conversationsState;
    public final b0.i1_2 $loadingState;
    public final b0.i1_2 $refreshingState;

    /**
     * The continuation goes to the superclass; create supplies its own here, while
     * LoadConversationsJob below is given null.
     */
    public StateLaunchJob(kotlinx.coroutines.CoroutineScope scope, String deviceUuid, b0.i1_2 conversationsState, b0.i1_2 loadingState, b0.i1_2 refreshingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$deviceUuid = deviceUuid;
        this.$conversationsState = conversationsState;
        this.$loadingState = loadingState;
        this.$refreshingState = refreshingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateLaunchJob(this.$scope, this.$deviceUuid, this.$conversationsState, this.$loadingState, this.$refreshingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateLaunchJob stateLaunchJob = (StateLaunchJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend's own return value is dropped, and Unit is returned regardless.
        stateLaunchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        // create ignores its scope argument, so LoadConversationsJob starts in the captured $scope
        // and is not tied to this job's own scope.
        kotlinx.coroutines.BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadConversationsJob(this.$deviceUuid, this.$conversationsState, this.$loadingState, this.$refreshingState, null));
        return kotlin.Unit.INSTANCE;
    }
}
