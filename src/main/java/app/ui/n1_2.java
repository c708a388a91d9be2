/*
 * Chooses its behaviour by kind, but the switch has only a default branch. Every kind therefore
 * treats owner as a CommentsViewModel and the two arguments as a comment id and a vote type. The
 * vote runs in a coroutine launched on the scope from j5.e_2.m0(model), so invoke returns Unit at
 * once.
 */
package app.ui;

import com.bratanor.ui.screens.CommentsViewModel;

/**
 * R8 lambda group of two-argument callbacks; kind 9 is the vote on a comment of the comments
 * screen: (commentId, voteType "like" / "dislike") sends the vote of this device
 * (VoteCommentTask.kt), which refreshes the list when the server took it.
 */
public final class n1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    public n1_2(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            default: {
                String commentId = (String) first;
                // Both casts happen before the checks, so a non-String argument throws
                // ClassCastException first.
                String voteType = (String) second;
                z4.z_2.K(commentId, "commentId");
                z4.z_2.K(voteType, "voteType");
                CommentsViewModel model = (CommentsViewModel) this.owner;
                // Without the device uuid there is no one to vote as.
                String deviceUuid = model.deviceUuid;
                // The uuid is held in a local, so the launched vote uses the value read now even
                // if the model's field changes later.
                if (deviceUuid != null) {
                    kotlinx.coroutines.BuildersKt.launch(j5.e_2.m0(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> app.social.VoteCommentTaskKt.voteCommentTask(
                                    model, commentId, deviceUuid, voteType, (kotlin.coroutines.Continuation) continuation));
                }
                return unit;
            }
        }
    }
}
