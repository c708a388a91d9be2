/*
 * Draws a comment thread recursively. CommentItem emits one node for the comment and gives the
 * card its callbacks, wrapped so that the card reports the tapped comment. It then calls itself
 * for each reply with depth one higher, passing the same callbacks down every level. A restart
 * object holding all the arguments is registered at the end.
 */
package components;

/** The comment item of the comment lists (CommentItem is its restart lambda). */
public final class CommentItemKt {
    private CommentItemKt() {
    }

    /**
     * One comment and, below it, its replies, one level deeper each: CommentCardContent with the
     * author tap (CommentCallbackRunner#0 → onUserClick with the author's device uuid), the votes
     * (CommentVoteAction → onVote(commentId, "like"/"dislike")), "Responder" (onReply) and the ⋮
     * menu ("Eliminar" → onDelete on the user's own comment, "Reportar" → onReport otherwise).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void CommentItem(com.bratanor.data.model.Comment comment, boolean isOwn, kotlin.jvm.functions.Function1 onReply,
            kotlin.jvm.functions.Function2 onVote, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onReport, kotlin.jvm.functions.Function1 onUserClick, int depth, b0.j_2 composer, int changed,
            int defaults) {
        b0.y composerImpl = (b0.y) composer;
        composerImpl.c0(1264306409);
        z4.z_2.K(comment, "comment");
        // A reply is indented 16 per level.
        m0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.o(m0.m_2.c, depth * 16f, 0f, 0f, 0f, 14);
        androidx.compose.ui.node.a_2 itemNode = composerImpl.emit(null, itemModifier);
        composerImpl.b0(1264306552);
        // The flag starts false and reaches the card as a MutableState; it is built only when the
        // value read here equals b0.i_2.q.
        Object menuState = composerImpl.F();
        if (menuState == b0.i_2.q) {
            menuState = h5.a_2.o0(Boolean.FALSE, b0.o3.a);
            composerImpl.n0(menuState);
        }
        composerImpl.u(false);
        // Wraps the tapped comment and onUserClick in a CommentCallbackRunner of kind 0 and
        // invokes it.
        kotlin.jvm.functions.Function1 onAuthorClick = (kotlin.jvm.functions.Function1) (tapped) ->
                new app.social.CommentCallbackRunner(onUserClick, (com.bratanor.data.model.Comment) tapped, 0).invoke();
        // "like" maps to kind 0; "dislike" or any other text maps to 1.
        kotlin.jvm.functions.Function2 onCardVote = (kotlin.jvm.functions.Function2) (voteType, voted) ->
                new app.social.CommentVoteAction(onVote, (com.bratanor.data.model.Comment) voted, "like".equals(voteType) ? 0 : 1).invoke();
        // isOwn decides which menu entry the card offers, so a wrong value shows Eliminar on
        // someone else's comment.
        app.social.CommentCardContentKt.CommentCardContent(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, comment,
                onAuthorClick, isOwn, (androidx.compose.runtime.MutableState) menuState, onDelete, onReport, depth, onCardVote,
                onReply, composerImpl, 0);
        // A reply is the user's own when written from this device (bratanor_device's device_uuid).
        java.util.List<com.bratanor.data.model.Comment> replies = comment.getReplies();
        // Preferences are read only when there are replies, once per level, and that single uuid
        // is compared against every reply at this level.
        if (!replies.isEmpty()) {
            android.content.Context context = (android.content.Context) composerImpl.l(androidx.compose.ui.platform.q0_2.b);
            String myUuid = context.getSharedPreferences("bratanor_device", android.content.Context.MODE_PRIVATE)
                    .getString("device_uuid", null);
            for (com.bratanor.data.model.Comment reply : replies) {
                // Keyed by the hash of the reply id, so two ids with equal hash codes get the same
                // key.
                composerImpl.b0(reply.getId().hashCode());
                // Each reply gets the parent's changed flags and defaults 0, and its own replies
                // are walked the same way, so every level indents 16 further with no depth limit.
                CommentItem(reply, z4.z_2.s(reply.getDeviceUuid(), myUuid), onReply, onVote, onDelete, onReport, onUserClick,
                        depth + 1, composerImpl, changed, 0);
                composerImpl.u(false);
            }
        }
        composerImpl.endEmit();
        b0.a2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // Holds every argument as given, so a restart redraws this comment and all of its
            // replies with the same callbacks and depth.
            restartScope.d = new app.social.CommentItem(comment, isOwn, onReply, onVote, onDelete, onReport, onUserClick, depth,
                    changed, defaults);
        }
    }
}
