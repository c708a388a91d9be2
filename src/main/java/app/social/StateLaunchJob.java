package app.social;

public final class StateLaunchJob extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final String $query;
    public final b0.i1_2 $queryState;
    public final b0.i1_2 $resultsState;
    public final b0.i1_2 $selectedState;

    public StateLaunchJob(kotlinx.coroutines.CoroutineScope scope, String str, b0.i1_2 queryState, b0.i1_2 resultsState, b0.i1_2 selectedState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$scope = scope;
        this.$query = str;
        this.$queryState = queryState;
        this.$resultsState = resultsState;
        this.$selectedState = selectedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateLaunchJob(this.$scope, this.$query, this.$queryState, this.$resultsState, this.$selectedState, continuation);
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        // The result of invokeSuspend is discarded and unit is returned.
        StateLaunchJob stateLaunchJob = (StateLaunchJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateLaunchJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        // create ignores its scope argument, so LoadListCoroutine starts in the captured $scope
        // and is not tied to this job's own scope.
        l8.y.z(this.$scope, null, 0, new LoadListCoroutine(this.$query, this.$queryState, this.$resultsState, this.$selectedState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
