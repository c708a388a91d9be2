package app.social;

/**
 * Click handler that takes a friendship id. kind picks which job is launched in $userScope, and
 * both jobs get the same user uuid and state holders.
 */
public final class FriendshipActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final b0.i1_2 $stateHolder;
    public final kotlinx.coroutines.CoroutineScope $userScope;
    public final b0.i1_2 $userStateRef;
    public final String $userUuid;

    public FriendshipActionLambda(kotlinx.coroutines.CoroutineScope yVar, String str, b0.i1_2 i1_2Var, b0.i1_2 i1_2Var2, int i10) {
        super(1);
        this.kind = i10;
        this.$userScope = yVar;
        this.$userUuid = str;
        this.$stateHolder = i1_2Var;
        this.$userStateRef = i1_2Var2;
    }

    public final void invokeWithFriendshipId(String friendshipId) {
        kotlinx.coroutines.CoroutineScope yVar = this.$userScope;
        // Only kind 0 removes a friend. Every other value, not just 1, rejects a request.
        switch (this.kind) {
            case 0:
                z4.z_2.K(friendshipId, "friendshipId");
                l8.y.z(yVar, null, 0, new RemoveFriendJob(this.$userUuid, friendshipId, this.$stateHolder, this.$userStateRef, null), 3);
                return;
            default:
                z4.z_2.K(friendshipId, "friendshipId");
                l8.y.z(yVar, null, 0, new RejectFriendRequestJob(this.$userUuid, friendshipId, this.$stateHolder, this.$userStateRef, null), 3);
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
