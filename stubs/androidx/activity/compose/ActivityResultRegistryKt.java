// Stand-in for activity-compose's ActivityResultRegistryKt: rememberLauncherForActivityResult(contract, onResult)
// registers the contract with the host activity's real ActivityResultRegistry (unregistered when the composable
// leaves) and gives a launcher (a.n_2) that calls the newest onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The remembered registration: one launcher, its key and the newest callback. */
    private static final class Registration<I, O> implements RememberObserver {
        /**
         * A new key is made for each Registration and is not saved, unlike the real function,
         * which keeps its key in rememberSaveable.
         */
        final String key = "m2#launcher#" + UUID.randomUUID();
        final a.n_2<I, O> launcher;
        final ActivityResultContract<I, O> contract;
        volatile Function1<? super O, ?> onResult;

        Registration(ActivityResultContract<I, O> contract) {
            this.contract = contract;
            this.launcher = new a.n_2<>(contract);
        }

        void register(ActivityResultRegistry registry) {
            ActivityResultLauncher<I> registered = registry.register(key, contract, result -> {
                Function1<? super O, ?> callback = onResult;
                if (callback != null) {
                    callback.invoke(result);
                }
            });
            launcher.setDelegate(registered);
        }

        void unregister() {
            ActivityResultLauncher<I> registered = launcher.getDelegate();
            launcher.setDelegate(null);
            if (registered != null) {
                registered.unregister();
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            unregister();
        }

        @Override
        public void onAbandoned() {
            unregister();
        }
    }

    @SuppressWarnings("unchecked")
    public static <I, O> a.n_2<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1<? super O, ?> onResult, b0.j_2 composer, int changed) {
        b0.y c = (b0.y) composer;
        c.b0(-1408504823);
        Object remembered = c.F();
        Registration<I, O> registration;
        if (remembered instanceof Registration) {
            registration = (Registration<I, O>) remembered;
        } else {
            registration = new Registration<>(contract);
            c.n0(registration);
        }
        registration.onResult = onResult;
        // This registers during composition, and never again while a delegate is set, so a changed
        // contract is ignored. The real function registers in a DisposableEffect keyed on the
        // registry, key and contract. When no activity is found, it throws at once instead of
        // leaving launch to fail later.
        if (registration.launcher.getDelegate() == null) {
            ComponentActivity activity = HostContext.activity(c);
            if (activity != null) {
                registration.register(activity.getActivityResultRegistry());
            }
        }
        c.u(false);
        return registration.launcher;
    }
}
