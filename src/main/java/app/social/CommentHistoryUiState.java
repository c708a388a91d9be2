/*
 * Immutable state for a paged comment history screen: the article list, two loading flags, an
 * optional error message, the current page and whether more pages exist. copy$default builds a
 * changed copy by taking, for each field, either the old value or the passed one according to a
 * bit mask. equals and hashCode cover all six fields in the same order, so states with equal
 * fields compare and hash equal.
 */
package app.social;

import java.util.List;

public final
class CommentHistoryUiState {
    public final List articles;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String error;
    public final int currentPage;
    public final boolean hasMore;

    /**
     * articles is passed to z4.z_2.K before it is stored; error is stored as given, and both
     * equals and hashCode handle a null error.
     */
    public CommentHistoryUiState(List articles, boolean isLoading, boolean isLoadingMore, String error, int currentPage, boolean hasMore) {
        z4.z_2.K(articles, "articles");
        this.articles = articles;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
    }

    /**
     * Each set mask bit keeps the old field: 1 articles, 2 isLoading, 4 isLoadingMore, 8 error, 16
     * currentPage, 32 hasMore; a clear bit takes the argument. For example, mask 47 (63 minus 16)
     * copies everything but currentPage, so passing 3 gives the old state on page 3.
     */
    public static CommentHistoryUiState copy$default(CommentHistoryUiState commentHistoryUiState, List articles, boolean isLoading, boolean isLoadingMore, String error, int currentPage, boolean hasMore, int mask) {
        List newArticles;
        if ((mask & 1) != 0) {
            newArticles = commentHistoryUiState.articles;
        } else {
            newArticles = articles;
        }
        boolean newIsLoading = (mask & 2) != 0 ? commentHistoryUiState.isLoading : isLoading;
        boolean newIsLoadingMore = (mask & 4) != 0 ? commentHistoryUiState.isLoadingMore : isLoadingMore;
        String newError = (mask & 8) != 0 ? commentHistoryUiState.error : error;
        int newCurrentPage = (mask & 16) != 0 ? commentHistoryUiState.currentPage : currentPage;
        boolean newHasMore = (mask & 32) != 0 ? commentHistoryUiState.hasMore : hasMore;
        // With mask 0 no field is read from the receiver, so this call is what makes a null
        // receiver throw NullPointerException.
        commentHistoryUiState.getClass();
        z4.z_2.K(newArticles, "articles");
        return new CommentHistoryUiState(newArticles, newIsLoading, newIsLoadingMore, newError, newCurrentPage, newHasMore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentHistoryUiState)) {
            return false;
        }
        CommentHistoryUiState commentHistoryUiState = (CommentHistoryUiState) obj;
        if (!z4.z_2.s(this.articles, commentHistoryUiState.articles)) {
            return false;
        }
        if (this.isLoading != commentHistoryUiState.isLoading) {
            return false;
        }
        if (this.isLoadingMore != commentHistoryUiState.isLoadingMore) {
            return false;
        }
        if (!z4.z_2.s(this.error, commentHistoryUiState.error)) {
            return false;
        }
        if (this.currentPage != commentHistoryUiState.currentPage) {
            return false;
        }
        return this.hasMore == commentHistoryUiState.hasMore;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order equals checks them, with the running hash scaled by 31 at
        // each step; a null error adds 0.
        int hash = j.e_2.d(this.isLoadingMore, j.e_2.d(this.isLoading, this.articles.hashCode() * 31, 31), 31);
        String str = this.error;
        return Boolean.hashCode(this.hasMore) + j.e_2.b(this.currentPage, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CommentHistoryUiState(articles=" + this.articles + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", error=" + this.error + ", currentPage=" + this.currentPage + ", hasMore=" + this.hasMore + ")";
    }
}
