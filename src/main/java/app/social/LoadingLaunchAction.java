/*
 * Starts a coroutine in the captured scope when invoked and returns without waiting for it to
 * finish. Callers choose the work through the constructor: the five-argument form always selects
 * the conversation refresh, and the six-argument form takes state explicitly. Only the refresh
 * path writes a holder itself before starting; the other paths hand their holders to the started
 * action untouched.
 */
package app.social;

/**
 * One action class for four launches. state picks the coroutine, and all of them get the same
 * userId, scope and three state holders.
 */
public final class LoadingLaunchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    // Selects which coroutine launch() starts.
    public final int state;
    /**
     * Only the refresh path writes this holder here, setting it to TRUE; the other paths just pass
     * it on.
     */
    public final b0.i1_2 isLoading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String userId;
    public final b0.i1_2 dataState;
    public final b0.i1_2 messageState;

    /**
     * This constructor always fixes state to 0, so the action refreshes the conversation list: then
     * isLoading holds the refreshing flag, userId the device uuid, dataState the conversations and
     * messageState the loading flag.
     */
    public LoadingLaunchAction(b0.i1_2 isLoading, b0.i1_2 dataState, b0.i1_2 messageState, String userId, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.state = 0;
        this.isLoading = isLoading;
        this.scope = scope;
        this.userId = userId;
        this.dataState = dataState;
        this.messageState = messageState;
    }

    /**
     * Parameters come in a different order from the other constructor, with scope first and state
     * last; 1 selects removal, 2 acceptance, and any other value except 0 rejection.
     */
    public LoadingLaunchAction(kotlinx.coroutines.CoroutineScope scope, String userId, b0.i1_2 isLoading, b0.i1_2 dataState, b0.i1_2 messageState, int state) {
        super(0);
        this.state = state;
        this.scope = scope;
        this.userId = userId;
        this.isLoading = isLoading;
        this.dataState = dataState;
        this.messageState = messageState;
    }

    /**
     * Each start uses EmptyCoroutineContext and CoroutineStart.DEFAULT, so the coroutine runs in
     * the scope's own context, and launch returns as soon as it is scheduled.
     */
    public final void launch() {
        int state = this.state;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (state) {
            case 0:
                {
                    Boolean value = Boolean.TRUE;
                    b0.i1_2 refreshing = this.isLoading;
                    // The refreshing flag is set before the job is launched, so it is already true
                    // when the job starts.
                    refreshing.setValue(value);
                    String deviceUuid = this.userId;
                    b0.i1_2 conversations = this.dataState;
                    b0.i1_2 isLoading = this.messageState;
                    // The holders are reordered here: messageState goes in as the loading flag,
                    // and the isLoading field goes last as the refreshing flag.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshConversationsJob(deviceUuid, conversations, isLoading, refreshing, null));
                    return;
                }
            case 1:
                {
                    // Cases 1, 2 and the default pass userId and the three holders in field order,
                    // without writing any of them first.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveFriendAction(this.userId, this.isLoading, this.dataState, this.messageState, null));
                    return;
                }
            case 2:
                {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AcceptFriendRequestAction(this.userId, this.isLoading, this.dataState, this.messageState, null));
                    return;
                }
            // Any state other than 0, 1 or 2, such as 3 or -1, starts RejectFriendRequestAction.
            default:
                {
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RejectFriendRequestAction(this.userId, this.isLoading, this.dataState, this.messageState, null));
                    return;
                }
        }
    }

    /**
     * Every branch calls launch and returns Unit, so invoke behaves the same for all values of
     * state; the choice is made inside launch.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (state) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
