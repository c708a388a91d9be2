// Stand-in helper (no real counterpart) for composables that need the host Context/activity (what LocalContext and
// LocalActivityResultRegistryOwner give in Compose): reads Compose UI's LocalContext (androidx.compose.ui.platform.q0_2.b)
// when present, else the last created activity (androidx.activity.n_2 records itself).
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;

import java.lang.ref.WeakReference;

public final class HostContext {
    private static volatile WeakReference<ComponentActivity> lastActivity = new WeakReference<>(null);
    private static volatile Object localContext;
    private static volatile boolean localContextLooked;

    private HostContext() {
    }

    /** Called by activities when they are created. */
    public static void activityCreated(ComponentActivity activity) {
        lastActivity = new WeakReference<>(activity);
    }

    /** The composition's Context (LocalContext), else the last created activity, else null. */
    public static Context of(Object composer) {
        Object local = localContextLocal();
        if (local instanceof b0.m3_2 && composer instanceof b0.y) {
            try {
                Object value = ((b0.y) composer).l((b0.m3_2) local);
                if (value instanceof Context) {
                    return (Context) value;
                }
            } catch (RuntimeException e) {
                // LocalContext not provided: fall back below
            }
        }
        // Reading LocalContext in Compose throws when none is provided. Here, a missing or failing
        // lookup yields the last created activity instead, or null once that weak reference is
        // cleared.
        return lastActivity.get();
    }

    /** The ComponentActivity behind the composition's Context, or null. */
    public static ComponentActivity activity(Object composer) {
        Context context = of(composer);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof ComponentActivity) {
            return (ComponentActivity) context;
        }
        return lastActivity.get();
    }

    private static Object localContextLocal() {
        if (!localContextLooked) {
            try {
                localContext = Class.forName("androidx.compose.ui.platform.q0_2").getField("b").get(null);
            } catch (ReflectiveOperationException | LinkageError e) {
                localContext = null;
            }
            localContextLooked = true;
        }
        return localContext;
    }
}
