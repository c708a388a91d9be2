/*
 * A zero-argument callback that forwards one id of a captured Friend to a one-argument callback
 * and then returns Unit. Action 0 sends getDeviceUuid(); any other action sends getFriendshipId().
 */
package app.social;

import com.bratanor.data.model.Friend;

public final class FriendActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * FriendListItems builds this with 0 for its first action and 1 for its second, so those
     * callbacks receive the device UUID and the friendship id.
     */
    public final int action;
    public final kotlin.jvm.functions.Function1 $callback;
    public final Friend $friend;

    public FriendActionLambda(kotlin.jvm.functions.Function1 callback, Friend friend, int action) {
        super(0);
        this.action = action;
        this.$callback = callback;
        this.$friend = friend;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Friend friend = this.$friend;
        kotlin.jvm.functions.Function1 callback = this.$callback;
        int action = this.action;
        // The outer switch does not change the outcome. Both arms run the same inner switch and
        // return Unit, so action 5 still sends getFriendshipId().
        switch (action) {
            case 0:
                switch (action) {
                    case 0:
                        {
                            callback.invoke(friend.getDeviceUuid());
                            break;
                        }
                    default:
                        {
                            callback.invoke(friend.getFriendshipId());
                            break;
                        }
                }
                return unit;
            default:
                switch (action) {
                    case 0:
                        {
                            callback.invoke(friend.getDeviceUuid());
                            break;
                        }
                    default:
                        {
                            callback.invoke(friend.getFriendshipId());
                            break;
                        }
                }
                return unit;
        }
    }
}
