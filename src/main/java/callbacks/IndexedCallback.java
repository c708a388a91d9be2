/*
 * A no-argument callback that acts on MainActivity according to kind; kinds other than 6 do
 * nothing and all return Unit.
 */
package callbacks;

import com.bratanor.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8 lambda group of activity callbacks; kind 6 clears the requested article id once the root has
 * handled it.
 */
public final class IndexedCallback extends Lambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public IndexedCallback(int kind, MainActivity activity) {
        // 0 is the arity required by Function0.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                activity.articleIdState.setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
