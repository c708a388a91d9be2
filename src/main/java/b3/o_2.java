/*
 * Forwards lifecycle events to a captured object, chosen by kind; every kind takes the same
 * branch, which treats captured as the feed view model.
 */
package b3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8 lambda group of lifecycle observers. Kind 2 is the feed screen's (LazyListLambda#3): when the
 * screen pauses or stops, the feed view model sends the articles viewed so far (syncViewedArticles).
 */
public final class o_2 implements LifecycleEventObserver {
    /**
     * The switch has a single branch shared by case 2 and default, so every kind value behaves the
     * same.
     */
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 2:
            default:
                // A resumed screen going to the background fires ON_PAUSE and then ON_STOP, so one
                // trip away calls syncViewedArticles twice; captured must be a FeedViewModel or
                // the cast throws ClassCastException.
                if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
                    ((com.bratanor.ui.screens.FeedViewModel) this.captured).syncViewedArticles();
                }
                return;
        }
    }
}
