/*
 * Exercises other users' profiles, following and friendship from this device. A second device
 * exists only as a random uuid driven through the server's HTTP routes. @Before seeds that
 * device's profile, each test opens a route in the app and taps through it, and the server is then
 * asked for follower counts or friendship status to confirm the change. This device's own uuid
 * exists only after a launch, so tests that need me() launch once first.
 */
package app.friends

import app.start.AppDriver
import com.bratanor.network.ApiConfig
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** Other users' profiles and friends; the second device is made through the server's own routes. */
@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    /**
     * A fresh uuid per test instance keeps this test's profiles and friendships apart from every
     * other test's.
     */
    private val other = UUID.randomUUID().toString()

    @Before
    fun app() {
        // PUT creates or updates the other device's profile with the name and bio the tests look
        // for.
        http("PUT", "/api/profile/$other", """{"userName":"Marta","bio":"Hola desde Sevilla"}""")
    }

    private fun http(method: String, path: String, json: String? = null): JSONObject {
        val body = json?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(ApiConfig.BASE_URL + path).method(method, body).build()
        // Uses a new client per call, and fails the test unless the response is a JSON object.
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun open(route: String): AppDriver {
        // Onboarding is marked done before launching, so the route opened next sits on top of the
        // feed rather than onboarding.
        AppDriver.prefs("bratanor_device").edit().putBoolean("onboarding_completed", true).commit()
        val app = AppDriver.launch()
        b3.s_2.j(b3.e0_2.lastCreated()!!, route, null, 6)
        app.waitFor()
        return app
    }

    /**
     * Throws if the app has not stored its uuid yet, so call it only after a launch.
     */
    private fun me(): String = AppDriver.prefs("bratanor_device").getString("device_uuid", null)!!

    /**
     * optString returns an empty string when the answer has no status field, and the tests read
     * that as none.
     */
    private fun status(): String = http("GET", "/api/profile/${me()}/friendship/$other").optString("status")

    @Test
    fun commentAuthorOpensTheirProfile() {
        // The other device posts the comment, so tapping the author's name leads to that device's
        // profile.
        http("POST", "/api/articles/a3/comments", """{"deviceUuid":"$other","userName":"Marta","content":"Qué bonita"}""")
        val app = open("comments/a3/Granada")
        assertTrue(app.screen(), app.waitForText("Qué bonita"))
        app.tap("Marta")
        // currentRoute reports the route pattern, not the filled-in path.
        assertEquals("user_profile/{deviceUuid}", AppDriver.currentRoute())
        assertTrue(app.screen(), app.waitForText("Hola desde Sevilla"))
        // The other device has no running app, and its profile shows it as disconnected.
        assertTrue(app.screen().contains("Desconectado"))
    }

    @Test
    fun invalidIdGoesBack() {
        open("user_profile/bad.id")
        // An id that is not a uuid makes the profile screen return to the feed.
        assertEquals("feed", AppDriver.currentRoute())
    }

    @Test
    fun unknownUserIsNotFound() {
        val app = open("user_profile/${UUID.randomUUID()}")
        assertTrue(app.screen(), app.waitForText("Usuario no encontrado"))
    }

    @Test
    fun followThenUnfollow() {
        val app = open("user_profile/$other")
        app.waitForText("Seguir")
        app.tap("Seguir")
        assertTrue(app.screen(), app.waitForText("Ahora sigues a este usuario"))
        // The count is exactly 1 because the other uuid is fresh, so only this follow counts.
        assertEquals(1, http("GET", "/api/profile/$other").getJSONObject("profile").getInt("followersCount"))
        app.tap("Dejar de seguir")
        assertTrue(app.screen(), app.waitForText("Has dejado de seguir"))
        assertEquals(0, http("GET", "/api/profile/$other").getJSONObject("profile").getInt("followersCount"))
    }

    @Test
    fun requestAcceptedByTheOtherDeviceListsThemUnderAmigosUntilRemoved() {
        val app = open("user_profile/$other")
        app.waitForText("Agregar amigo")
        app.tap("Agregar amigo")
        assertTrue(app.screen(), app.waitForText("Solicitud enviada"))
        assertEquals("pending", status())
        // The friendship id is needed to accept the request as the other device.
        val id = http("GET", "/api/profile/${me()}/friendship/$other").getString("friendshipId")
        // Accepts as the receiver through the server, doing what the other user would do in their
        // own app.
        http("POST", "/api/friends/accept", """{"deviceUuid":"$other","friendshipId":"$id"}""")
        assertEquals("accepted", status())
        // A second open() starts the app again on the friends screen, which loads the accepted
        // friend from the server.
        val friends = open("friends")
        assertTrue(friends.screen(), friends.waitForText("Marta"))
        friends.tap("Menu").tap("Eliminar amigo")
        assertTrue(friends.screen(), friends.waitForText("Amigo eliminado"))
        assertFalse(friends.screen().contains("Marta"))
        // After removal the server may answer without a status, and ifEmpty maps that to none.
        assertEquals("none", status().ifEmpty { "none" })
    }

    @Test
    fun incomingRequestAcceptedOnTheProfileThenRemoved() {
        AppDriver.launch()
        // The request goes from the other device to this one, so the profile offers Aceptar.
        http("POST", "/api/friends/request", """{"senderDeviceUuid":"$other","receiverDeviceUuid":"${me()}"}""")
        val app = open("user_profile/$other")
        app.waitForText("Aceptar")
        app.tap("Aceptar")
        assertTrue(app.screen(), app.waitForText("Solicitud aceptada"))
        assertEquals("accepted", status())
        app.tap("Eliminar")
        assertTrue(app.screen(), app.waitForText("Amistad eliminada"))
        assertEquals("none", status().ifEmpty { "none" })
    }

    @Test
    fun friendsScreenListsRequestsAndRejectsOne() {
        AppDriver.launch()
        http("POST", "/api/friends/request", """{"senderDeviceUuid":"$other","receiverDeviceUuid":"${me()}"}""")
        val app = open("friends")
        // The tab label carries the pending count, 1 here because the other uuid is fresh.
        app.tap("Solicitudes (1)")
        assertTrue(app.screen(), app.waitForText("Quiere ser tu amigo"))
        app.tap("Rechazar")
        assertTrue(app.screen(), app.waitForText("Solicitud rechazada"))
        assertFalse(app.screen().contains("Quiere ser tu amigo"))
    }

    @Test
    fun ownProfileHasNoFriendButtons() {
        // A launch is needed first so that me() has a stored uuid to open.
        AppDriver.launch()
        val app = open("user_profile/${me()}")
        app.waitFor()
        assertFalse(app.screen().contains("Agregar amigo"))
        assertFalse(app.screen().contains("Seguir"))
    }
}
