// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: an ActivityResultLauncher that hands on to
// the real launcher registered with the activity's ActivityResultRegistry; r0(input) = launch(input).
package a;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class n_2<I, O> extends j5.e_2<I> {
    /**
     * The contract is fixed when this launcher is built, unlike the real launcher, whose
     * getContract reads the newest contract from Compose state.
     */
    private final ActivityResultContract<I, O> contract;
    private volatile ActivityResultLauncher<I> delegate;

    public n_2(ActivityResultContract<I, O> contract) {
        this.contract = contract;
    }

    /** The registered launcher this one hands on to (set when registered, cleared when unregistered). */
    public void setDelegate(ActivityResultLauncher<I> launcher) {
        delegate = launcher;
    }

    public ActivityResultLauncher<I> getDelegate() {
        return delegate;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        ActivityResultLauncher<I> launcher = delegate;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return contract;
    }
}
