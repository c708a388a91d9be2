/*
 * Calls the profile and friends coroutine functions directly, with Compose MutableState holders in
 * place of the screen's state, then reads those holders to see which branch ran. setUp points
 * ProfileStore at the app's profile prefs and saves an empty ProfileState, so each test starts
 * from the same stored profile. Each test wraps its calls in runBlocking, so the suspend bodies
 * finish before the asserts. The random id me is used as both viewer and target to reach the self
 * branches.
 */
package app.social

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import com.bratanor.data.model.FriendshipStatusResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.util.UUID

/**
 * Branches of the profile and friends coroutine bodies that the screen tests don't reach:
 * no device id yet, an unreadable image, the own profile, a request to oneself.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own id.
     */
    private val me = UUID.randomUUID().toString()
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        settings.ProfileStore.prefs = context.getSharedPreferences("bratanor_profile_prefs", Context.MODE_PRIVATE)
        // Resets the stored profile before each test, so the userName assert sees only what the
        // test saved.
        settings.ProfileStore.save(settings.ProfileState("", null, null, ""))
    }

    /**
     * Wraps mutableStateOf so each argument's type is inferred from its initial value.
     */
    private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

    @Test
    fun withoutDeviceIdOnlyTheLocalProfileIsSaved() = runBlocking {
        val message = state("")
        // A null device id takes the local-only branch; the anonymous object fills the p0.e_2
        // parameter with no overrides.
        saveProfile(null, object : p0.e_2 {}, state(false), state("Solo local"), state(""), message)
        assertEquals("Perfil guardado", message.value)
        assertEquals("Solo local", (settings.ProfileStore.profile.value as settings.ProfileState).userName)
    }

    @Test
    fun unreadableImageIsNotUploaded() = runBlocking {
        val message = state<String?>(null)
        // A file Uri to a path that does not exist cannot be read, so upload ends with the
        // image-processing error message.
        UploadProfilePhotoJob(context, Uri.fromFile(File("/no/such/image.jpg")), me, state(false), message).upload()
        assertEquals("Error al procesar la imagen", message.value)
    }

    @Test
    fun ownProfileSkipsTheRelationLookups() = runBlocking {
        val friendship = state<FriendshipStatusResponse?>(null)
        val following = state(true)
        // Same id as viewer and owner; following was seeded true, so its staying true shows the
        // relation lookups did not overwrite it.
        LoadProfileContinuation(me, me, state(false), state(null), state(0), friendship, following, state(null)).invoke(this)
        assertNull(friendship.value)
        assertTrue(following.value)
    }

    @Test
    fun requestToSelfIsRefused() = runBlocking {
        val friendship = state<FriendshipStatusResponse?>(null)
        val message = state("")
        // Sender equals receiver, so no friendship status is set and the send error message is
        // shown.
        sendFriendRequest(me, me, state(false), friendship, message)
        assertNull(friendship.value)
        assertEquals("Error al enviar solicitud", message.value)
    }
}
