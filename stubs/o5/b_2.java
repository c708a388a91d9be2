// Stand-in for the fused location client (gms FusedLocationProviderClient implementation, a GoogleApi) under its
// obfuscated name: answers from Android's LocationManager. The last location is the newest last-known location of
// the fused, GPS and network providers; a current-location request (c(token) / getCurrentLocation) answers with that
// last-known location when there is one, else asks LocationManager.getCurrentLocation (null after 30 s or when no
// provider is enabled). Without location permission the task fails with the SecurityException, as with gms.
package o5;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements FusedLocationProviderClient {
    /** LocationServices.API. */
    public static final Api i = new Api("LocationServices.API");

    private static final long CURRENT_LOCATION_TIMEOUT_MS = 30_000L;

    private final Context context;

    /**
     * The api, options and settings arguments are ignored here, unlike a gms GoogleApi, which uses
     * them to set up its client.
     */
    public b_2(Context context, Api api, a5.b_2 options, a5.d_2 settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** getCurrentLocation(PRIORITY_HIGH_ACCURACY, token): token may be a CancellationToken (else ignored). */
    public Task<Location> c(Object cancellationToken) {
        return getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY,
                cancellationToken instanceof CancellationToken ? (CancellationToken) cancellationToken : null);
    }

    @Override
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        onMain(() -> {
            try {
                source.trySetResult(lastKnown(manager()));
            } catch (RuntimeException e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }

    @Override
    public Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        TaskCompletionSource<Location> source = cancellationToken != null
                ? new TaskCompletionSource<>(cancellationToken) : new TaskCompletionSource<>();
        onMain(() -> {
            try {
                LocationManager manager = manager();
                Location last = lastKnown(manager);
                // Any last-known location is returned, however old, whereas the gms client returns
                // a fresh fix or only a recent enough cached one.
                if (last != null) {
                    source.trySetResult(last);
                    return;
                }
                String provider = currentProvider(manager, priority);
                // Below API 30 this answers null without asking for a fix, whereas the gms client
                // computes a current location on older Android versions too.
                if (provider == null || Build.VERSION.SDK_INT < 30) {
                    source.trySetResult(null);
                    return;
                }
                CancellationSignal signal = new CancellationSignal();
                if (cancellationToken != null) {
                    cancellationToken.onCanceledRequested(signal::cancel);
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable timeout = () -> {
                    signal.cancel();
                    source.trySetResult(null);
                };
                handler.postDelayed(timeout, CURRENT_LOCATION_TIMEOUT_MS);
                manager.getCurrentLocation(provider, signal, context.getMainExecutor(), location -> {
                    handler.removeCallbacks(timeout);
                    source.trySetResult(location);
                });
            } catch (RuntimeException e) {
                source.trySetException(e);
            }
        });
        return source.getTask();
    }

    private LocationManager manager() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        if (manager == null) {
            throw new IllegalStateException("No LocationManager");
        }
        return manager;
    }

    private static List<String> providers(LocationManager manager) {
        List<String> all = manager.getAllProviders();
        List<String> providers = new ArrayList<>();
        for (String name : new String[]{"fused", LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (all != null && all.contains(name)) {
                providers.add(name);
            }
        }
        return providers;
    }

    /** The newest last-known location of the fused, GPS and network providers, or null. */
    private static Location lastKnown(LocationManager manager) {
        Location best = null;
        for (String provider : providers(manager)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }

    /** The enabled provider a current-location request of this priority uses, or null. */
    private static String currentProvider(LocationManager manager, int priority) {
        List<String> order = new ArrayList<>(providers(manager));
        if (priority != Priority.PRIORITY_HIGH_ACCURACY) {
            order.remove(LocationManager.NETWORK_PROVIDER);
            order.add(0, LocationManager.NETWORK_PROVIDER);
            order.retainAll(providers(manager));
        }
        for (String provider : order) {
            if (manager.isProviderEnabled(provider)) {
                return provider;
            }
        }
        return null;
    }

    private static void onMain(Runnable work) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            work.run();
        } else {
            new Handler(Looper.getMainLooper()).post(work);
        }
    }
}
