/*
 * Snapshot of a feed screen: the article list, two loading flags, error text, paging position,
 * location status, liked and blocked string sets, like and comment count maps, and an unread
 * history count. Every field is final, so a change means building a new instance, usually through
 * copy, which keeps chosen fields from an existing state. equals and hashCode cover all twelve
 * fields by value, so two states with the same content count as equal.
 */
package app.social;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class FeedUiState {
    public final List articles;
    public final boolean isLoading;
    public final boolean isLoadingLocation;
    public final String error;
    public final int currentPage;
    public final boolean hasMorePages;
    public final String locationStatus;
    public final Set<String> likedArticles;
    public final Set<String> blockedArticles;
    public final Map<String, Integer> likesCount;
    public final Map<String, Integer> commentCounts;
    public final int unreadHistoryCount;

    public FeedUiState(List articles, boolean isLoading, boolean isLoadingLocation, String error, int currentPage,
            boolean hasMorePages, String locationStatus, Set likedArticles, Set blockedArticles, Map likesCount,
            Map commentCounts, int unreadHistoryCount) {
        this.articles = articles;
        this.isLoading = isLoading;
        this.isLoadingLocation = isLoadingLocation;
        this.error = error;
        this.currentPage = currentPage;
        this.hasMorePages = hasMorePages;
        this.locationStatus = locationStatus;
        this.likedArticles = likedArticles;
        this.blockedArticles = blockedArticles;
        this.likesCount = likesCount;
        this.commentCounts = commentCounts;
        this.unreadHistoryCount = unreadHistoryCount;
    }

    // Each set bit of mask takes that field from state instead of the given argument.
    public static FeedUiState copy(FeedUiState state, List articles, boolean isLoading, boolean isLoadingLocation,
            String error, int currentPage, boolean hasMorePages, String locationStatus, Set likedArticles,
            Set blockedArticles, Map likesCount, Map commentCounts, int unreadHistoryCount, int mask) {
        // Bits run from 0x1 for articles up to 0x800 for unreadHistoryCount, in constructor order.
        // To change only isLoading (0x2) and error (0x8), pass 0xFFF with those bits cleared,
        // which is 0xFF5 (4085). The arguments for the kept fields are then ignored. Bits above
        // 0x800 have no effect.
        List newArticles = (mask & 1) != 0 ? state.articles : articles;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsLoadingLocation = (mask & 4) != 0 ? state.isLoadingLocation : isLoadingLocation;
        String newError = (mask & 8) != 0 ? state.error : error;
        int newCurrentPage = (mask & 0x10) != 0 ? state.currentPage : currentPage;
        boolean newHasMorePages = (mask & 0x20) != 0 ? state.hasMorePages : hasMorePages;
        String newLocationStatus = (mask & 0x40) != 0 ? state.locationStatus : locationStatus;
        Set newLikedArticles = (mask & 0x80) != 0 ? state.likedArticles : likedArticles;
        Set newBlockedArticles = (mask & 0x100) != 0 ? state.blockedArticles : blockedArticles;
        Map newLikesCount = (mask & 0x200) != 0 ? state.likesCount : likesCount;
        Map newCommentCounts = (mask & 0x400) != 0 ? state.commentCounts : commentCounts;
        int newUnreadHistoryCount = (mask & 0x800) != 0 ? state.unreadHistoryCount : unreadHistoryCount;
        // The chosen references go straight into the constructor, so kept lists, sets and maps are
        // shared with the old state and not copied.
        return new FeedUiState(newArticles, newIsLoading, newIsLoadingLocation, newError, newCurrentPage,
                newHasMorePages, newLocationStatus, newLikedArticles, newBlockedArticles, newLikesCount,
                newCommentCounts, newUnreadHistoryCount);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are checked in declaration order, and the first mismatch returns false.
        // Objects.equals treats two nulls as equal and a null as unequal to any other value.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedUiState)) {
            return false;
        }
        FeedUiState other = (FeedUiState) o;
        // List, set and map equality follows the java.util contracts and compares content. Two
        // distinct lists with equal elements in the same order therefore match.
        if (!Objects.equals(articles, other.articles)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isLoadingLocation != other.isLoadingLocation) {
            return false;
        }
        if (!Objects.equals(error, other.error)) {
            return false;
        }
        if (currentPage != other.currentPage) {
            return false;
        }
        if (hasMorePages != other.hasMorePages) {
            return false;
        }
        if (!Objects.equals(locationStatus, other.locationStatus)) {
            return false;
        }
        if (!Objects.equals(likedArticles, other.likedArticles)) {
            return false;
        }
        if (!Objects.equals(blockedArticles, other.blockedArticles)) {
            return false;
        }
        if (!Objects.equals(likesCount, other.likesCount)) {
            return false;
        }
        if (!Objects.equals(commentCounts, other.commentCounts)) {
            return false;
        }
        return unreadHistoryCount == other.unreadHistoryCount;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier polynomial over all twelve fields, in the same order as equals,
        // so equal states hash alike. Only error is null-checked. Articles, locationStatus and the
        // sets and maps must be non-null, or this throws NullPointerException.
        int result = articles.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false. Flipping only isLoading
        // therefore moves the final hash by 6 times 31 to the tenth power, wrapped to int.
        result = (result + Boolean.hashCode(isLoading)) * 31;
        result = (result + Boolean.hashCode(isLoadingLocation)) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + Integer.hashCode(currentPage)) * 31;
        result = (result + Boolean.hashCode(hasMorePages)) * 31;
        result = (result + locationStatus.hashCode()) * 31;
        result = (result + likedArticles.hashCode()) * 31;
        result = (result + blockedArticles.hashCode()) * 31;
        result = (result + likesCount.hashCode()) * 31;
        result = (result + commentCounts.hashCode()) * 31;
        return result + Integer.hashCode(unreadHistoryCount);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. A null error prints as null.
        return "FeedUiState(articles=" + articles + ", isLoading=" + isLoading + ", isLoadingLocation="
                + isLoadingLocation + ", error=" + error + ", currentPage=" + currentPage + ", hasMorePages="
                + hasMorePages + ", locationStatus=" + locationStatus + ", likedArticles=" + likedArticles
                + ", blockedArticles=" + blockedArticles + ", likesCount=" + likesCount + ", commentCounts="
                + commentCounts + ", unreadHistoryCount=" + unreadHistoryCount + ")";
    }
}
