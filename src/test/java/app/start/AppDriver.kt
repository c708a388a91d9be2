/*
 * Wraps a Robolectric ActivityController for MainActivity and gives the tests chainable screen,
 * tap, type and back actions. Every action idles the main looper before and after, so
 * recomposition and posted work settle before the screen is read or acted on. launch prepares
 * device values the app reads at start-up (an ANDROID_ID, internet and validated capabilities),
 * tears down the previous launch kept in the companion's current, and waits 200 ms. waitFor and
 * waitForText move the paused looper clock in step with real time, so both main-thread delays and
 * background replies complete.
 */
package app.start

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.bratanor.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Drives the app as Android starts it: BrataNorApp (the test application, see @Config) and
 * MainActivity under Robolectric; reads the ComposeView's screen as text and taps or types on it.
 */
class AppDriver private constructor(val controller: ActivityController<out Activity>) {
    /**
     * Read through the controller on every access rather than stored.
     */
    val activity: Activity get() = controller.get()

    val view: ComposeView
        get() = ComposeView.findIn(activity.window.decorView) ?: error("no ComposeView on the screen")

    fun screen(): String {
        idle()
        return view.screenText()
    }

    /** Taps what shows text; where several do, the one nearest to the text near (e.g. in the card showing it). */
    fun tap(text: String, near: String? = null): AppDriver {
        idle()
        // The failure message carries the whole screen text so a missing label can be seen in the
        // log; the second idle lets the tap's effects recompose before the next step.
        check(view.tap(text, near)) { "nothing to tap with text '$text'${near?.let { " near '$it'" } ?: ""} on:\n${view.screenText()}" }
        idle()
        return this
    }

    fun type(label: String, text: String): AppDriver {
        idle()
        check(view.type(label, text)) { "no field '$label' on:\n${view.screenText()}" }
        idle()
        return this
    }

    fun back(): AppDriver {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
        return this
    }

    /**
     * Lets background work (HTTP, coroutines on IO) finish and the main looper run what it posts, the device's
     * clock (paused under Robolectric) moving by the time waited, so main-thread delays end as on a device.
     */
    fun waitFor(millis: Long = 300): AppDriver {
        // waitFor(300) loops about 12 times at 25 ms sleeps, each turn moving the looper clock by
        // the real time measured since the last turn.
        val end = System.currentTimeMillis() + millis
        var last = System.currentTimeMillis()
        do {
            idle()
            Thread.sleep(25)
            val now = System.currentTimeMillis()
            // Advancing by now - last rather than a fixed 25 ms also counts the time idle() took,
            // so looper time keeps pace with wall time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(now - last))
            last = now
        } while (now < end)
        idle()
        return this
    }

    /** Waits until the screen shows text (up to timeout). */
    fun waitForText(text: String, timeoutMillis: Long = 5000): Boolean {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            if (screen().contains(text)) return true
            // Polls every 50 ms; the check after the loop gives one last look once the deadline
            // has passed.
            waitFor(50)
        }
        return screen().contains(text)
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        /**
         * Held in the companion so the next launch can tear down the previous activity.
         */
        private var current: ActivityController<out Activity>? = null

        fun prefs(name: String) = RuntimeEnvironment.getApplication().getSharedPreferences(name, 0)

        fun launch(intent: Intent? = null): AppDriver {
            val launchIntent = intent ?: Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            // setClass replaces any component in a passed intent, so its extras such as articleId
            // are kept while MainActivity is always the target.
            launchIntent.setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java)
            // Android gives every device an ANDROID_ID (64 bits as hex); Robolectric leaves it unset.
            val resolver = RuntimeEnvironment.getApplication().contentResolver
            if (android.provider.Settings.Secure.getString(resolver, android.provider.Settings.Secure.ANDROID_ID) == null) {
                // Setting the top bit forces 16 hex digits, e.g. a random value of 1 becomes
                // 8000000000000001.
                val id = java.lang.Long.toHexString(java.util.Random().nextLong() or Long.MIN_VALUE)
                android.provider.Settings.Secure.putString(resolver, android.provider.Settings.Secure.ANDROID_ID, id)
            }
            // A device's default network has internet and is validated; Robolectric's carries only its transport.
            val cm = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
            // Adds the capabilities only when a default network exists; with none, both lets skip.
            cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }?.let { caps ->
                shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
                shadowOf(caps).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            }
            // One app on the screen at a time, as on a device: the previous test's activity goes away first.
            current?.let { runCatching { it.pause().stop().destroy() } }
            val controller = Robolectric.buildActivity(MainActivity::class.java, launchIntent).setup()
            current = controller
            // The 200 ms lets start-up coroutines and the first composition run before the caller
            // reads the screen.
            return AppDriver(controller).also { it.waitFor(200) }
        }

        /** The current route of the app's navigation host. */
        fun currentRoute(): String? = b3.e0_2.lastCreated()?.currentRoute()
    }
}
