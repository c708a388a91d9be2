/*
 * Exercises the user's own profile screen through the activity: saving name and bio, the
 * navigation entries, the photo picker and upload, the privacy link and account deletion.
 * openProfile marks onboarding done, resets the in-memory profile store so it reloads from this
 * test's prefs, launches and opens the profile route. Results are checked in shared preferences
 * and on the server through direct HTTP calls. The photo pick is answered by feeding a result back
 * into the activity's pending request.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** The own profile, reached through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private fun http(method: String, path: String, json: String? = null): JSONObject {
        val body = json?.toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(ApiConfig.BASE_URL + path).method(method, body).build()
        // Sends a synchronous request and fails the test unless the body is a JSON object.
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun openProfile(): AppDriver {
        AppDriver.prefs("bratanor_device").edit().putBoolean("onboarding_completed", true).commit()
        settings.ProfileStore.initialized = false // each test is a new process: MainActivity loads this test's prefs
        val app = AppDriver.launch()
        b3.s_2.j(b3.e0_2.lastCreated()!!, "profile", null, 6)
        app.waitFor()
        return app
    }

    /**
     * Needs a launch first, and throws if no uuid is stored.
     */
    private fun uuid(): String = AppDriver.prefs("bratanor_device").getString("device_uuid", null)!!

    @Test
    fun savingNameAndBioReachesStoreAndServer() {
        val app = openProfile()
        // Text goes into the fields found by their labels, and Guardar saves both.
        app.type("Nombre de usuario", "Lucia").type("Sobre mi", "Leo noticias").tap("Guardar")
        assertTrue(app.screen(), app.waitForText("Perfil guardado"))
        assertEquals("Lucia", AppDriver.prefs("bratanor_profile_prefs").getString("user_name", null))
        // The server's copy must match what the local store kept.
        val profile = http("GET", "/api/profile/${uuid()}").getJSONObject("profile")
        assertEquals("Lucia", profile.getString("userName"))
        assertEquals("Leo noticias", profile.getString("bio"))
    }

    @Test
    fun navigationEntriesOpenTheirRoutes() {
        val app = openProfile()
        app.tap("Amigos")
        assertEquals("friends", AppDriver.currentRoute())
        // Going back returns to the profile so the second entry can be tapped.
        app.back()
        app.tap("Mis comentarios")
        assertEquals("comment_history", AppDriver.currentRoute())
    }

    /** "Cambiar foto" → "Galeria": the GetContent result comes back through the activity's result registry. */
    private fun pickPhoto(app: AppDriver, bytes: ByteArray) {
        app.tap("Cambiar foto")
        assertTrue(app.screen(), app.waitForText("Seleccionar foto"))
        assertTrue(app.screen().contains("Camara"))
        app.tap("Galeria")
        val activity = shadowOf(app.activity)
        // The gallery tap must have started a GET_CONTENT request for images. Its intent is
        // checked here and then answered.
        val request = activity.nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)
        // The picked file holds the given bytes, so the uploaded content can be compared later.
        val picked = File.createTempFile("picked", ".jpg").apply { writeBytes(bytes) }
        // Returns RESULT_OK with the file's uri for the same intent, completing the picker as a
        // user's choice would.
        activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
    }

    @Test
    fun galleryPhotoIsUploadedAndServed() {
        val app = openProfile()
        pickPhoto(app, byteArrayOf(1, 2, 3))
        assertTrue(app.screen(), app.waitForText("Foto actualizada"))
        val avatar = http("GET", "/api/profile/${uuid()}").getJSONObject("profile").getString("avatarUrl")
        // avatarUrl is a path relative to BASE_URL, and downloading it must give back exactly the
        // bytes uploaded.
        assertEquals(listOf<Byte>(1, 2, 3), URL(ApiConfig.BASE_URL + avatar).readBytes().toList())
        // The prefs keep the full URL, which is BASE_URL plus the path.
        assertEquals(ApiConfig.BASE_URL + avatar, AppDriver.prefs("bratanor_profile_prefs").getString("server_avatar_url", null))
    }

    @Test
    fun photoUploadFailureShowsItsMessage() {
        val app = openProfile()
        pickPhoto(app, ByteArray(0)) // the server refuses an empty image
        assertTrue(app.screen(), app.waitForText("Error al subir la foto"))
    }

    @Test
    fun privacyPolicyOpensTheBrowser() {
        val app = openProfile()
        app.tap("Politica de privacidad")
        val started: Intent = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // Only the prefix is checked, so the page's path is not pinned.
        assertTrue(started.dataString!!.startsWith(ApiConfig.BASE_URL))
    }

    @Test
    fun deleteAccountConfirmedClearsTheDevice() {
        val app = openProfile()
        val id = uuid()
        app.type("Nombre de usuario", "Lucia").tap("Guardar")
        assertTrue(app.screen(), app.waitForText("Perfil guardado"))
        app.tap("Eliminar mi cuenta")
        assertTrue(app.screen(), app.waitForText("Eliminar cuenta"))
        app.tap("Eliminar")
        assertTrue(app.screen(), app.waitForText("Cuenta eliminada"))
        // Passes when device_uuid is gone or holds a new value. It fails only if the old id is
        // kept.
        assertFalse(AppDriver.prefs("bratanor_device").contains("device_uuid") && uuid() == id)
        // The stored name becomes an empty string rather than being removed, so the null default
        // is not returned.
        assertEquals("", AppDriver.prefs("bratanor_profile_prefs").getString("user_name", null))
        // The server no longer returns a profile object for the deleted id.
        assertFalse(http("GET", "/api/profile/$id").has("profile"))
    }

    @Test
    fun deleteAccountCancelKeepsEverything() {
        val app = openProfile()
        val id = uuid()
        app.tap("Eliminar mi cuenta").tap("Cancelar")
        // The dialog's warning text is gone, so Cancelar closed it.
        assertFalse(app.screen().contains("Esta accion eliminara"))
        // The same uuid remains, so nothing was deleted.
        assertEquals(id, uuid())
    }

    @Test
    fun blankNameIsSavedWithoutError() {
        val app = openProfile()
        // An empty name must still save and show the success message.
        app.type("Nombre de usuario", "").tap("Guardar")
        assertTrue(app.screen(), app.waitForText("Perfil guardado"))
    }
}
