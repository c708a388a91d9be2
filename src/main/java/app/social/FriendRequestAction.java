/*
 * Click action for a FriendRequest. invoke passes one of the request's identifiers to the captured
 * onClick callback, chosen by kind, and returns Unit. Kind 0 passes the device UUID; kind 1 and
 * any other value pass the friendship id.
 */
package app.social;

import com.bratanor.data.model.FriendRequest;

public final class FriendRequestAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 $onClick;
    public final FriendRequest $request;
    /**
     * 0 sends getDeviceUuid(); 1 and every other value send getFriendshipId().
     */
    public final int kind;

    public FriendRequestAction(kotlin.jvm.functions.Function1 onClick, FriendRequest friendRequest, int kind) {
        super(0);
        this.kind = kind;
        this.$onClick = onClick;
        this.$request = friendRequest;
    }

    public final void invoke$lambda$0() {
        switch (this.kind) {
            case 0:
                // The identifier is read when the action runs, not when it is built, so it
                // reflects whatever the getter returns at that moment.
                this.$onClick.invoke(this.$request.getDeviceUuid());
                return;
            case 1:
                this.$onClick.invoke(this.$request.getFriendshipId());
                return;
            default:
                this.$onClick.invoke(this.$request.getFriendshipId());
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                invoke$lambda$0();
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke$lambda$0();
                return kotlin.Unit.INSTANCE;
            default:
                invoke$lambda$0();
                return kotlin.Unit.INSTANCE;
        }
    }
}
