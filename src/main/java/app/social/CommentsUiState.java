/*
 * Holds one immutable snapshot of a comments screen: a comment list, two flags, a sort key, error
 * and report texts and two optional comments. New states come from copy$default, which starts from
 * an old state and replaces only the chosen fields. equals, hashCode and toString all cover the
 * same eight fields in the same order.
 */
package app.social;

import com.bratanor.data.model.Comment;

import java.util.List;

public final class CommentsUiState {
    public final List comments;
    public final boolean isLoading;
    public final boolean isSending;
    /**
     * error, replyingTo, showReportDialog and reportSuccess may be null; equals treats two nulls
     * as equal, and hashCode counts null as 0.
     */
    public final String error;
    public final String sortBy;
    public final Comment replyingTo;
    public final Comment showReportDialog;
    public final String reportSuccess;

    public CommentsUiState(List comments, boolean isLoading, boolean isSending, String error, String sortBy,
            Comment replyingTo, Comment showReportDialog, String reportSuccess) {
        // Only comments and sortBy are passed to z4.z_2.K; the other six values are stored as
        // given.
        z4.z_2.K(comments, "comments");
        z4.z_2.K(sortBy, "sortBy");
        this.comments = comments;
        this.isLoading = isLoading;
        this.isSending = isSending;
        this.error = error;
        this.sortBy = sortBy;
        this.replyingTo = replyingTo;
        this.showReportDialog = showReportDialog;
        this.reportSuccess = reportSuccess;
    }

    // Each set bit of mask takes that field from state instead of from the arguments.
    public static CommentsUiState copy$default(CommentsUiState state, List comments, boolean isLoading, boolean isSending,
            String error, String sortBy, Comment replyingTo, Comment showReportDialog, String reportSuccess, int mask) {
        // Bits map to fields in declaration order: 1 comments, 2 isLoading, 4 isSending, 8 error,
        // 0x10 sortBy, 0x20 replyingTo, 0x40 showReportDialog, 0x80 reportSuccess. Example: mask
        // 0xFD clears only bit 2, so the copy takes just isLoading from the arguments and the
        // other seven fields from state.
        List newComments;
        if ((mask & 1) != 0) {
            newComments = state.comments;
        } else {
            newComments = comments;
        }
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsSending = (mask & 4) != 0 ? state.isSending : isSending;
        String newError = (mask & 8) != 0 ? state.error : error;
        String newSortBy;
        if ((mask & 0x10) != 0) {
            newSortBy = state.sortBy;
        } else {
            newSortBy = sortBy;
        }
        Comment newReplyingTo = (mask & 0x20) != 0 ? state.replyingTo : replyingTo;
        Comment newShowReportDialog = (mask & 0x40) != 0 ? state.showReportDialog : showReportDialog;
        String newReportSuccess = (mask & 0x80) != 0 ? state.reportSuccess : reportSuccess;
        state.getClass();
        // The checks run on the chosen values, so a kept comments list or sortBy is passed through
        // the same check as a new one.
        z4.z_2.K(newComments, "comments");
        z4.z_2.K(newSortBy, "sortBy");
        return new CommentsUiState(newComments, newIsLoading, newIsSending, newError, newSortBy, newReplyingTo,
                newShowReportDialog, newReportSuccess);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; the booleans
     * use ==, and every other field goes through z4.z_2.s.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommentsUiState)) {
            return false;
        }
        CommentsUiState other = (CommentsUiState) o;
        List otherComments = other.comments;
        if (!z4.z_2.s(this.comments, otherComments)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isSending != other.isSending) {
            return false;
        }
        if (!z4.z_2.s(error, other.error)) {
            return false;
        }
        if (!z4.z_2.s(sortBy, other.sortBy)) {
            return false;
        }
        if (!z4.z_2.s(replyingTo, other.replyingTo)) {
            return false;
        }
        if (!z4.z_2.s(showReportDialog, other.showReportDialog)) {
            return false;
        }
        if (!z4.z_2.s(reportSuccess, other.reportSuccess)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between them; a null field
     * adds 0, and the last field is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int hash = comments.hashCode() * 31;
        int withLoading = j.e_2.d(isLoading, hash, 31);
        int withSending = j.e_2.d(isSending, withLoading, 31);
        String error = this.error;
        int withError = (withSending + (error == null ? 0 : error.hashCode())) * 31;
        int withSortBy = a.g_2.f(sortBy, withError, 31);
        Comment replyingTo = this.replyingTo;
        int withReplyingTo = (withSortBy + (replyingTo == null ? 0 : replyingTo.hashCode())) * 31;
        Comment showReportDialog = this.showReportDialog;
        int withReportDialog = (withReplyingTo + (showReportDialog == null ? 0 : showReportDialog.hashCode())) * 31;
        String reportSuccess = this.reportSuccess;
        return withReportDialog + (reportSuccess != null ? reportSuccess.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommentsUiState(comments=" + comments + ", isLoading=" + isLoading + ", isSending=" + isSending
                + ", error=" + error + ", sortBy=" + sortBy + ", replyingTo=" + replyingTo + ", showReportDialog="
                + showReportDialog + ", reportSuccess=" + reportSuccess + ")";
    }
}
