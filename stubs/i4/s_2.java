// Stand-in for material's pull-to-refresh state (PullRefreshState).
// Whether a refresh is running (set by the composable that remembers it, widgets.Widgets.rememberRefreshState).
package i4;

public class s_2 {
    private boolean refreshing;

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }
}
