/*
 * Runs Session as a scripted drive of the app that prints each screen instead of asserting.
 * StartApp.run starts a nested JUnitCore on Session, so Robolectric's runner is used and failures
 * are printed rather than failing the outer run. Session.run launches the app, splits the steps
 * property into words, applies each one through AppDriver, DeviceLocation, DeviceNetwork or
 * WidgetHost, then shows the route, the outside activities and the screen. A failing step is
 * caught and noted in its header, so later steps still run. DeviceNetwork keeps the last
 * NetworkInfo between an offline step and the following online one.
 */
package app.start

import android.content.Intent
import android.net.ConnectivityManager
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start command's entry (scripts/start.sh): launches BrataNorApp + MainActivity under
 * Robolectric and prints the screen after launch and after each step of -Dsteps, separated by ';':
 * "tap <text>" (or "tap <text> near <text>": of several, the one nearest that text), "type <label>=<text>", "back",
 * "wait" (or "wait <ms>"), "pull" (pulls the screen's list down to refresh it), "offline" / "online" (takes the
 * device's network away / gives it back); "widget" places the home-screen
 * widget (or reloads it) and prints its rows, "widget refresh" taps its refresh button, "widget <text>"
 * taps the row showing text and hands the app the intent that tap starts; "allow" / "deny" answer the
 * system's permission dialog; "location <lat>,<lon> <city>, <community>" gives the device a GPS fix and
 * the place the geocoder names for it (see DeviceLocation). After each step it prints, before the screen, each
 * activity the app started outside itself (a chooser, the browser, a picker).
 * Not a test of the suite (its name does not end in Test); run it with -Dtest=StartApp.
 */
class StartApp {
    @Test
    fun run() {
        // The outer test passes even when the session fails; only the printed traces show the
        // failure.
        JUnitCore().run(Session::class.java).failures.forEach { println(it.trace) }
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceLocation.PlaceGeocoder::class])
class Session {
    @Test
    fun run() {
        val app = AppDriver.launch().waitFor(1000)
        show("launch", app)
        // Created on the first widget step and reused, so later widget steps act on the same
        // placed widget.
        var widget: WidgetHost? = null
        // E.g. "tap Comenzar; ;wait 200" gives the steps "tap Comenzar" and "wait 200"; blank
        // pieces are dropped.
        val steps = System.getProperty("steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
        for (step in steps) {
            val word = step.substringBefore(' ')
            // The empty default gives a one-word step such as back an empty rest.
            val rest = step.substringAfter(' ', "").trim()
            // runCatching keeps an exception from ending the loop; the first line of its message
            // goes into the step's header.
            val done = runCatching {
                when (word) {
                    "tap" -> if (rest.contains(" near ")) app.tap(rest.substringBefore(" near "), rest.substringAfter(" near ")) else app.tap(rest)
                    "type" -> app.type(rest.substringBefore('='), rest.substringAfter('=', ""))
                    "back" -> app.back()
                    "pull" -> check(app.view.pull()) { "nothing to pull on this screen" }
                    "offline", "online" -> DeviceNetwork.set(word == "online")
                    "wait" -> app.waitFor(rest.toLongOrNull() ?: 1000)
                    "allow", "deny" -> DeviceLocation.answerPermissions(app.activity, word == "allow")
                    "location" -> {
                        // Destructuring needs at least two numbers; "40.4,-3.7 Town, Region" gives
                        // lat 40.4, lon -3.7, city Town and community Region.
                        val (lat, lon) = rest.substringBefore(' ').split(',').map { it.trim().toDouble() }
                        val place = rest.substringAfter(' ', "")
                        DeviceLocation.set(lat, lon, place.substringBefore(',').trim(), place.substringAfter(',', "").trim())
                    }
                    // The picker the app opened (e.g. "Galeria") answers with that file.
                    "pick" -> org.robolectric.Shadows.shadowOf(app.activity).let { shadow ->
                        val request = shadow.nextStartedActivityForResult ?: error("no picker is open")
                        // Delivers RESULT_OK with a file Uri for the given path to the activity
                        // that started the request.
                        shadow.receiveResult(request.intent, android.app.Activity.RESULT_OK,
                            android.content.Intent().setData(android.net.Uri.fromFile(java.io.File(rest))))
                    }
                    "widget" -> {
                        // Placed lazily on the first widget step.
                        val w = widget ?: WidgetHost.place().also { widget = it }
                        when (rest) {
                            "" -> w.reload()
                            "refresh" -> w.refresh()
                            // A running singleTop MainActivity gets the tap's intent through onNewIntent.
                            else -> app.controller.newIntent(w.tap(rest) ?: error("the row tap started nothing"))
                        }
                        println(w.screen())
                    }
                    else -> error("unknown step '$step' (tap <text>, type <label>=<text>, back, wait [ms], allow, deny, pick <file>, pull, offline, online, location <lat>,<lon> <city>, <community>, widget [refresh|<text>])")
                }
                // Sits inside runCatching after the step, so the 500 ms wait runs only when the
                // step succeeded.
                app.waitFor(500)
            }
            // A failed step's header reads like "back -> failed: " plus the first line of the
            // error.
            show(step + (done.exceptionOrNull()?.let { " -> failed: " + it.message?.lineSequence()?.first() } ?: ""), app)
        }
    }

    private fun show(step: String, app: AppDriver) {
        println("==== $step  [route: ${AppDriver.currentRoute()}]")
        startedOutside(app).forEach { println("-> fuera de la app: $it") }
        println(app.screen())
    }

    /** The activities the app started outside itself since the last look: action, data, type, shared text. */
    private fun startedOutside(app: AppDriver): List<String> {
        // nextStartedActivity removes each intent it returns, so an activity is reported only once
        // across calls.
        val shadow = org.robolectric.Shadows.shadowOf(app.activity.application)
        // nextStartedActivity hands out the latest first.
        return generateSequence { shadow.nextStartedActivity }.toList().asReversed().filter { it.component?.packageName != app.activity.packageName }.map { started ->
            val chooser = started.action == Intent.ACTION_CHOOSER
            // For a chooser the wrapped intent is shown, falling back to the chooser itself when
            // EXTRA_INTENT is absent, and the chooser's title is added last.
            val intent = if (chooser) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: started else started
            listOfNotNull(intent.action, intent.dataString, intent.type, intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "«${it.replace("\n", "\\n")}»" },
                if (chooser) "(selector «${started.getCharSequenceExtra(Intent.EXTRA_TITLE)}»)" else null).joinToString(" ")
        }
    }
}

/** The device's network as Android reports it: the default network, its info and the apps' network callbacks. */
object DeviceNetwork {
    private var info: android.net.NetworkInfo? = null

    fun set(online: Boolean) {
        val cm = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val shadow = org.robolectric.Shadows.shadowOf(cm)
        // Already in the wanted state, so nothing changes and repeated offline steps send no
        // second onLost.
        if (online == (cm.activeNetwork != null)) return
        if (!online) {
            val network = cm.activeNetwork!!
            // Kept so the next online step can restore the same NetworkInfo.
            info = cm.activeNetworkInfo
            shadow.setDefaultNetworkActive(false)
            shadow.setActiveNetworkInfo(null)
            // toList copies the callbacks first, so a callback that unregisters during onLost does
            // not disturb the loop.
            shadow.networkCallbacks.toList().forEach { it.onLost(network) }
        } else {
            // Info is restored before the network is made active again, then each callback gets
            // onAvailable followed by onCapabilitiesChanged for the restored network.
            shadow.setActiveNetworkInfo(info)
            shadow.setDefaultNetworkActive(true)
            val network = cm.activeNetwork!!
            shadow.networkCallbacks.toList().forEach {
                it.onAvailable(network)
                it.onCapabilitiesChanged(network, cm.getNetworkCapabilities(network)!!)
            }
        }
    }
}
