/*
 * Adapts a one-argument callback into a fire-and-forget launch. invoke casts the id and hands it
 * to invokeWithFriendshipId, which starts a RemoveFriendJob or a RejectFriendRequestJob and
 * returns without waiting for it.
 */
package app.social;

/**
 * Click handler that takes a friendship id. kind picks which job is launched in $userScope, and
 * both jobs get the same user uuid, list state and message state.
 */
public final class FriendshipActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects RemoveFriendJob, and every other value selects RejectFriendRequestJob.
     */
    public final int kind;
    public final b0.i1_2 $listState;
    public final kotlinx.coroutines.CoroutineScope $userScope;
    public final b0.i1_2 $messageState;
    public final String $userUuid;

    public FriendshipActionLambda(kotlinx.coroutines.CoroutineScope scope, String userUuid, b0.i1_2 listState, b0.i1_2 messageState, int kind) {
        super(1);
        this.kind = kind;
        this.$userScope = scope;
        this.$userUuid = userUuid;
        this.$listState = listState;
        this.$messageState = messageState;
    }

    public final void invokeWithFriendshipId(String friendshipId) {
        kotlinx.coroutines.CoroutineScope scope = this.$userScope;
        switch (this.kind) {
            case 0:
                z4.z_2.K(friendshipId, "friendshipId");
                // EmptyCoroutineContext adds nothing, so the job runs in the scope's own context,
                // and CoroutineStart.DEFAULT schedules it at once. The returned Job is dropped, so
                // nothing here can cancel or await it.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveFriendJob(this.$userUuid, friendshipId, this.$listState, this.$messageState, null));
                return;
            default:
                z4.z_2.K(friendshipId, "friendshipId");
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RejectFriendRequestJob(this.$userUuid, friendshipId, this.$listState, this.$messageState, null));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit l_2Var = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeWithFriendshipId((String) obj);
                return l_2Var;
            default:
                invokeWithFriendshipId((String) obj);
                return l_2Var;
        }
    }
}
