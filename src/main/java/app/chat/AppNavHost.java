/*
 * Renders the app's root navigation. render gets the Context and a navigation controller,
 * remembers a coroutine scope and the start route, and hosts AppNavGraph from that route. It then
 * runs an effect keyed on the requested article id, and on the first composition only it launches
 * device uuid creation on the IO dispatcher.
 */
package app.chat;

import android.content.Context;

import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.cynolin.DeviceUuidProvider;
import app.inject.SingletonComponentImpl;

import b3.e0_2;

import com.bratanor.BrataNorApp;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's root: the navigation host over every route of AppNavGraph, starting at "welcome"
 * until onboarding is completed and at "feed" after; an article requested by the activity opens
 * once the graph is up; the device identity is set up once (uuid, own profile, app_open).
 */
public final class AppNavHost {
    private AppNavHost() {
    }

    /** render(articleId, onArticleHandled, composer, changed, default). */
    public static void render(String articleId, kotlin.jvm.functions.Function0 onArticleHandled, b0.j_2 composer, int changed, int defaults) {
        b0.y c = (b0.y) composer;
        c.b0(-1507813227);
        Context context = (Context) c.l(androidx.compose.ui.platform.q0_2.b);
        e0_2 navController = NavHostControllerKt.rememberNavController(c, 0);
        // The coroutine scope, the start route and the identity bootstrap are remembered once.
        Object scope = c.F();
        if (scope == b0.i_2.q) {
            scope = b0.z_2.h(c);
            c.n0(scope);
        }
        kotlinx.coroutines.CoroutineScope rootScope = (kotlinx.coroutines.CoroutineScope) scope;
        boolean onboardingCompleted = context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE).getBoolean("onboarding_completed", false);
        Object start = c.F();
        if (start == b0.i_2.q) {
            // The start route is chosen once from the flag that s0_2 stores. A first launch with
            // no flag starts at "welcome", and later recompositions keep that route even after the
            // flag turns true during the session.
            start = onboardingCompleted ? "feed" : "welcome";
            c.n0(start);
        }
        NavHostKt.NavHost(navController, (String) start, null, new AppNavGraph(navController, context, rootScope), c, 0, 4);
        // A requested article opens on top of the current route; before onboarding is completed
        // it is dropped, so the onboarding steps cannot be skipped.
        b0.z_2.d(articleId, new OpenArticleIfValid(articleId, onboardingCompleted, navController, onArticleHandled, null), c);
        Object bootstrapped = c.F();
        if (bootstrapped == b0.i_2.q) {
            // The marker is stored before the launch, so a later recomposition finds it and does
            // not start a second uuid job.
            c.n0(Boolean.TRUE);
            DeviceUuidProvider provider = deviceUuidProvider(context);
            BuildersKt.launch(rootScope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (receiver, continuation) -> provider.getOrCreateUuid((kotlin.coroutines.Continuation) continuation));
        }
        c.u(false);
    }

    /** The app-wide DeviceUuidProvider of the Hilt singleton component. */
    private static DeviceUuidProvider deviceUuidProvider(Context context) {
        Context app = context.getApplicationContext();
        if (app instanceof BrataNorApp) {
            // When the application is the app's own class, its singleton component supplies the
            // shared provider; otherwise a new provider is built on the application context.
            return ((SingletonComponentImpl) ((BrataNorApp) app).generatedComponent()).deviceManager.get();
        }
        return new DeviceUuidProvider(app);
    }
}
