/*
 * Walks onboarding through the real activity. Taps move from welcome to permissions, appearance
 * and source selection, and each test checks the route, the screen text and what landed in shared
 * preferences or on the server. DeviceLocation sets the coordinates and place the shadowed
 * geocoder returns, and it answers the permission request, so the location tests decide the
 * outcome. Where outlets are excluded, the server's list for the device uuid is read back to
 * confirm the save.
 */
package app.onboarding

import app.start.AppDriver
import app.start.DeviceLocation
import com.bratanor.network.ApiConfig
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Onboarding through MainActivity (permissions, location, appearance, sources), plus the denied location request, the
 * regional pre-exclusion and the source route without a usable community. The no-location message and the text-size store
 * without the app are in OnboardingRulesTest.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceLocation.PlaceGeocoder::class])
class OnboardingFlowTest {
    private fun excludedOnServer(uuid: String): List<String> {
        // A GET without a body for this device's source settings. Only the excludedSources array
        // is kept, as plain strings.
        val body = OkHttpClient().newCall(Request.Builder().url(ApiConfig.BASE_URL + "/api/sources/device/" + uuid).build())
            .execute().use { it.body!!.string() }
        val list = JSONObject(body).getJSONArray("excludedSources")
        return (0 until list.length()).map { list.getString(it) }
    }

    /** Welcome → permissions → appearance_setup → source_selection → feed; onboarding_completed stored. */
    @Test
    fun firstLaunchWalksToTheFeed() {
        val app = AppDriver.launch()
        app.tap("Comenzar")
        assertEquals("permissions", AppDriver.currentRoute())
        app.tap("Continuar")
        assertEquals("appearance_setup", AppDriver.currentRoute())
        assertTrue(app.screen(), app.waitForText("Personaliza tu experiencia"))
        app.tap("Continuar")
        assertEquals("source_selection/{detectedCommunity}", AppDriver.currentRoute())
        assertTrue(app.screen(), app.waitForText("Excluir medios"))
        app.tap("Continuar")
        // The loading text may be gone before the wait sees it, so either it or the feed route
        // counts here. The next line then demands the feed route.
        assertTrue(app.waitForText("Cargando noticias...") || AppDriver.currentRoute() == "feed")
        assertEquals("feed", AppDriver.currentRoute())
        assertTrue(AppDriver.prefs("bratanor_device").getBoolean("onboarding_completed", false))
    }

    /** "Permitir", the user allows, the device's location is detected, shown and stored. */
    @Test
    fun allowedLocationIsDetectedShownAndStored() {
        // Set before launch so that the geocoder answers with this place once the permission is
        // granted.
        DeviceLocation.set(37.18, -3.60, "Granada", "Andalucía")
        val app = AppDriver.launch().tap("Comenzar").tap("Permitir")
        // Answers the pending runtime request as granted, which drives the app's permission
        // callback.
        DeviceLocation.answerPermissions(app.activity, allow = true)
        assertTrue(app.screen(), app.waitForText("Ubicación: Granada, Andalucía"))
        // The location card's button gave way to its granted mark; the notifications card still asks.
        assertEquals(app.screen(), 1, Regex("\\[Permitir]").findAll(app.screen()).count())
        // The detected community is stored in the device prefs.
        assertEquals("Andalucía", AppDriver.prefs("bratanor_device").getString("detected_community", null))
    }

    /** "Oscuro" and a text size change SettingsStore and the screen at once. */
    @Test
    fun darkModeAndTextSizeChangeTheSettings() {
        val app = AppDriver.launch().tap("Comenzar").tap("Continuar")
        app.tap("Oscuro")
        // The choice is checked both in memory and in prefs, so a single tap must update both.
        assertEquals(true, settings.SettingsStore.darkMode.value)
        assertTrue(AppDriver.prefs("bratanor_prefs").getBoolean("dark_mode", false))
        app.tap("Grande")
        assertEquals(settings.FontSize.LARGE, settings.SettingsStore.fontSize.value)
        // The font size is stored by its enum name.
        assertEquals("LARGE", AppDriver.prefs("bratanor_prefs").getString("font_size", null))
    }

    /** Regional outlets of other communities pre-excluded, one more excluded, saved on the server. */
    @Test
    fun excludedOutletsAreSavedOnTheServer() {
        // A stored community is what makes the source screen show a region and pre-exclude other
        // regions' outlets.
        AppDriver.prefs("bratanor_device").edit().putString("detected_community", "Andalucía").commit()
        // The three taps go through welcome, permissions and appearance to reach source selection.
        val app = AppDriver.launch().tap("Comenzar").tap("Continuar").tap("Continuar")
        assertTrue(app.screen(), app.waitForText("Ubicación: Andalucía"))
        app.tap("El Mundo")
        app.tap("Continuar")
        val uuid = AppDriver.prefs("bratanor_device").getString("device_uuid", null)!!
        val held = excludedOnServer(uuid)
        // el-mundo was tapped by hand. The other three are regional outlets pre-excluded because
        // they belong to other communities.
        assertTrue(held.toString(), held.containsAll(listOf("el-mundo", "nacional-cat", "la-voz-galicia", "heraldo")))
        // The outlets kept for the user's own community must stay included.
        assertTrue(held.toString(), !held.contains("ideal") && !held.contains("sur"))
        // The feed then leaves the excluded outlets out (El Mundo's article a2).
        assertTrue(app.screen(), app.waitForText("El Gobierno aprueba la reforma"))
        assertFalse(app.screen(), app.screen().contains("La inflación se modera"))
    }

    /** Location denied: the location card still asks ("Permitir"), nothing is detected or stored. */
    @Test
    fun deniedLocationKeepsTheCardAsking() {
        DeviceLocation.set(37.18, -3.60, "Granada", "Andalucía")
        val app = AppDriver.launch().tap("Comenzar").tap("Permitir")
        DeviceLocation.answerPermissions(app.activity, allow = false)
        // waitFor lets the denied callback finish before the screen is read.
        val screen = app.waitFor().screen()
        // Permitir is still shown, with no granted mark and no location line.
        assertTrue(screen, screen.contains("Permitir") && !screen.contains("Concedido") && !screen.contains("Ubicación:"))
        assertNull(AppDriver.prefs("bratanor_device").getString("detected_community", null))
    }

    /** Source selection route: no detected community ("none") or an undecodable one opens the sheet with no region. */
    @Test
    fun sourceRouteWithoutAUsableCommunityHasNoRegion() {
        // With no stored community, the route reaches the sheet without a region.
        val app = AppDriver.launch().tap("Comenzar").tap("Continuar").tap("Continuar")
        assertTrue(app.screen(), app.waitForText("Selecciona los medios"))
        assertTrue(app.screen(), !app.screen().contains("Ubicación:"))
        // The sheet gets an argument it cannot decode into a community, so it must still open
        // without a region.
        b3.e0_2.lastCreated()!!.navigate("source_selection/%25ZZ")
        assertTrue(app.screen(), app.waitForText("Selecciona los medios"))
        assertTrue(app.screen(), !app.screen().contains("Ubicación:"))
    }
}
