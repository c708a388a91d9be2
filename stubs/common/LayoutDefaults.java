// Stand-in for activity-compose's DefaultActivityContentLayoutParams: the LayoutParams setContent gives the
// ComposeView (wrap content both ways).
package common;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
