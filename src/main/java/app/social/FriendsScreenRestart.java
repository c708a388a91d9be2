/*
 * Re-runs one of five friends-screen composables with the arguments captured on its first run.
 * kind picks the function and fixes how the untyped first through fourth slots are cast. changed
 * is the flags value from that run, which is passed through v8.z_2.y after bit 0 is set. The
 * composer comes from the caller on every call, while the arguments stay fixed for this instance.
 */
package app.social;

import com.bratanor.data.model.Friend;
import com.bratanor.data.model.FriendRequest;

import java.util.List;

/**
 * Restart lambdas of the friends screen's composables (bit 0 of changed set): kind 0 j5.e_2.e,
 * 1 the friends list m, 2 the requests list n, 3 a friend's card l, 4 a request's card o.
 */
public final class FriendsScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public FriendsScreenRestart(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        b0.j_2 composer = (b0.j_2) composerArg;
        // OR with 1 sets bit 0 and leaves an odd value unchanged: a stored 4 becomes 5, and a
        // stored 5 stays 5.
        int flags = v8.z_2.y(this.changed | 1);
        // Kinds 0, 3 and 4 pass the composer as b0.j_2. Kinds 1 and 2 cast it to b0.y, so a
        // composer of another class fails the cast there.
        switch (this.kind) {
            case 0:
                j5.e_2.e((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function2) this.third, composer, flags);
                break;
            case 1:
                j5.e_2.m((List) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function2) this.third, (kotlin.jvm.functions.Function1) this.fourth, (b0.y) composer, flags);
                break;
            case 2:
                j5.e_2.n((List) this.first, (kotlin.jvm.functions.Function1) this.second, (kotlin.jvm.functions.Function1) this.third, (kotlin.jvm.functions.Function1) this.fourth, (b0.y) composer, flags);
                break;
            case 3:
                j5.e_2.l((Friend) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, flags);
                break;
            // default covers kind 4 and every other value. An unknown kind is therefore treated as
            // a request card, and its first slot must hold a FriendRequest.
            default:
                j5.e_2.o((FriendRequest) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.third, (kotlin.jvm.functions.Function0) this.fourth, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
