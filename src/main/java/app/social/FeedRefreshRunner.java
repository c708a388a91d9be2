/*
 * Wraps a FeedViewModel reload as a no-argument function. invoke calls invokeRefresh and returns
 * Unit, and every mode ends in model.loadArticles(true).
 */
package app.social;

import com.bratanor.ui.screens.FeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FeedRefreshRunner extends Lambda implements Function0 {
    public final int mode;
    public final FeedViewModel model;

    public FeedRefreshRunner(FeedViewModel model, int mode) {
        super(0);
        this.mode = mode;
        this.model = model;
    }

    /**
     * model must be non-null. Modes 0 and 1 and every other value make the identical call, so mode
     * does not change what happens here.
     */
    public final void invokeRefresh() {
        int mode = this.mode;
        FeedViewModel model = this.model;
        switch (mode) {
            case 0:
                model.loadArticles(true);
                return;
            case 1:
                model.loadArticles(true);
                return;
            default:
                model.loadArticles(true);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Each branch calls invokeRefresh, so the Unit result does not depend on mode.
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invokeRefresh();
                return unit;
            case 1:
                invokeRefresh();
                return unit;
            default:
                invokeRefresh();
                return unit;
        }
    }
}
