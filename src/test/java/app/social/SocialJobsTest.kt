package app.social

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.robolectric.RuntimeEnvironment
import app.chat.OpenConversationTask
import app.socket.SocketManager
import com.bratanor.data.model.ChatMessage
import com.bratanor.data.model.Friend
import com.bratanor.data.model.FriendRequest
import com.bratanor.data.model.FriendshipStatusResponse
import com.bratanor.data.model.UserProfile
import com.bratanor.network.ApiConfig
import io.socket.client.IO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The profile, friends and chat coroutine bodies of issues 7-9 (the code the screens launch) against the
 * stand-in server, with a second device made through the server's own routes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialJobsTest {
    private val me = UUID.randomUUID().toString()
    private val other = UUID.randomUUID().toString()
    private lateinit var context: Context

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        settings.ProfileStore.prefs = context.getSharedPreferences("bratanor_profile_prefs", Context.MODE_PRIVATE)
        settings.ProfileStore.save(settings.ProfileState("", null, null, ""))
    }

    private fun <T> state(value: T): MutableState<T> = mutableStateOf(value)

    private fun profile(uuid: String): UserProfile = runBlocking { fetchUserProfile(uuid) }!!

    private fun imageUri(bytes: ByteArray): Uri {
        val file = File.createTempFile("picked", ".jpg").apply { writeBytes(bytes) }
        return Uri.fromFile(file)
    }

    @Test
    fun job28_saveProfileStoresLocallyAndOnTheServer() = runBlocking {
        val loading = state(false)
        val name = state("Ana")
        val bio = state("Hola, soy Ana")
        val message = state("")
        saveProfile(me, object : p0.e_2 {}, loading, name, bio, message)
        assertEquals("Perfil guardado", message.value)
        assertFalse(loading.value)
        val local = settings.ProfileStore.profile.value as settings.ProfileState
        assertEquals("Ana", local.userName)
        assertEquals("Hola, soy Ana", local.bio)
        assertEquals("Ana", settings.ProfileStore.prefs.getString("user_name", null))
        assertEquals("Ana", profile(me).userName)
        assertEquals("Hola, soy Ana", profile(me).bio)
    }

    @Test
    fun job28_withoutDeviceIdOnlyTheLocalProfileIsSaved() = runBlocking {
        val message = state("")
        saveProfile(null, object : p0.e_2 {}, state(false), state("Solo local"), state(""), message)
        assertEquals("Perfil guardado", message.value)
        assertEquals("Solo local", (settings.ProfileStore.profile.value as settings.ProfileState).userName)
    }

    @Test
    fun job29_photoIsCopiedUploadedAndServedBack() = runBlocking {
        val loading = state(false)
        val message = state<String?>(null)
        UploadProfilePhotoJob(context, imageUri(byteArrayOf(7, 8, 9)), me, loading, message).upload()
        assertEquals("Foto actualizada", message.value)
        assertFalse(loading.value)
        val avatar = (settings.ProfileStore.profile.value as settings.ProfileState).serverAvatarUrl!!
        assertTrue(avatar, avatar.startsWith(ApiConfig.BASE_URL) && avatar.endsWith(profile(me).avatarUrl!!))
        assertEquals(listOf<Byte>(7, 8, 9), URL(avatar).readBytes().toList())
        assertTrue(context.filesDir.listFiles()!!.any { it.name.startsWith("profile_photo_") && it.name.endsWith(".jpg") })
    }

    @Test
    fun job29_uploadFailureShowsItsMessage() = runBlocking {
        // An empty image is refused by the server (400), so the upload gives no URL.
        val message = state<String?>(null)
        UploadProfilePhotoJob(context, imageUri(ByteArray(0)), me, state(false), message).upload()
        assertEquals("Error al subir la foto", message.value)
        assertNull((settings.ProfileStore.profile.value as settings.ProfileState).serverAvatarUrl)
    }

    @Test
    fun job29_unreadableImageIsNotUploaded() = runBlocking {
        val message = state<String?>(null)
        UploadProfilePhotoJob(context, Uri.fromFile(File("/no/such/image.jpg")), me, state(false), message).upload()
        assertEquals("Error al procesar la imagen", message.value)
    }

    @Test
    fun job31_deleteAccountClearsServerAndLocalData() = runBlocking {
        saveProfile(me, object : p0.e_2 {}, state(false), state("Borrable"), state("bio"), state(""))
        val device = context.getSharedPreferences("bratanor_device", Context.MODE_PRIVATE)
        device.edit().putString("device_uuid", me).commit()
        val message = state("")
        val dialog = state(true)
        deleteAccount(me, context, state(false), message, dialog)
        assertEquals("Cuenta eliminada", message.value)
        assertFalse(dialog.value)
        assertNull(device.getString("device_uuid", null))
        assertEquals("", (settings.ProfileStore.profile.value as settings.ProfileState).userName)
        assertNull(fetchUserProfile(me)) // the server no longer knows the device (404)
    }

    @Test
    fun job32_profileLoadsWithFriendshipAndFollowState() = runBlocking {
        runRequest<Any?>(ProfileUpdateCoroutine(other, "Berta", "bio de Berta", null))
        val loading = state(false)
        val profile = state<UserProfile?>(null)
        val followers = state(-1)
        val friendship = state<FriendshipStatusResponse?>(null)
        val following = state(true)
        val error = state<String?>(null)
        LoadProfileContinuation(other, me, loading, profile, followers, friendship, following, error).invoke(this)
        assertEquals("Berta", profile.value!!.userName)
        assertEquals(0, followers.value)
        assertNull(friendship.value!!.status)
        assertFalse(following.value)
        assertNull(error.value)
        assertFalse(loading.value)
    }

    @Test
    fun job32_ownProfileSkipsTheRelationLookups() = runBlocking {
        val friendship = state<FriendshipStatusResponse?>(null)
        val following = state(true)
        LoadProfileContinuation(me, me, state(false), state(null), state(0), friendship, following, state(null)).invoke(this)
        assertNull(friendship.value)
        assertTrue(following.value)
    }

    @Test
    fun job33_followAndUnfollowChangeTheCount() = runBlocking {
        val following = state(false)
        val count = state(0)
        val message = state("")
        toggleFollow(other, me, state(false), following, count, message)
        assertTrue(following.value)
        assertEquals(1, count.value)
        assertEquals("Ahora sigues a este usuario", message.value)
        assertEquals(1, profile(other).followersCount)
        toggleFollow(other, me, state(false), following, count, message)
        assertFalse(following.value)
        assertEquals(0, count.value)
        assertEquals("Has dejado de seguir", message.value)
        assertEquals(0, profile(other).followersCount)
    }

    @Test
    fun jobs34to36_requestAcceptAndRemoveFromTheProfile() = runBlocking {
        val friendship = state<FriendshipStatusResponse?>(null)
        val message = state("")
        sendFriendRequest(me, other, state(false), friendship, message)
        assertEquals("Solicitud enviada", message.value)
        assertEquals(FriendshipStatusResponse("pending", null, true), friendship.value)

        // The other device sees the incoming request on my profile and accepts it there.
        val theirs = state<FriendshipStatusResponse?>(null)
        LoadProfileContinuation(me, other, state(false), state(null), state(0), theirs, state(false), state(null)).invoke(this)
        assertEquals("pending", theirs.value!!.status)
        assertFalse(theirs.value!!.isSender)
        val theirMessage = state<String?>(null)
        AcceptFriendRequestAction(other, state(false), theirs, theirMessage, null).invoke()
        assertEquals("Solicitud aceptada", theirMessage.value)
        assertEquals("accepted", theirs.value!!.status)

        val mine = state<FriendshipStatusResponse?>(null)
        LoadProfileContinuation(other, me, state(false), state(null), state(0), mine, state(false), state(null)).invoke(this)
        assertEquals("accepted", mine.value!!.status)
        val removed = state<String?>(null)
        RemoveFriendAction(me, state(false), mine, removed, null).invoke()
        assertEquals("Amistad eliminada", removed.value)
        assertTrue(fetchFriends(me).isEmpty())
    }

    @Test
    fun job34_requestToSelfIsRefused() = runBlocking {
        val friendship = state<FriendshipStatusResponse?>(null)
        val message = state("")
        sendFriendRequest(me, me, state(false), friendship, message)
        assertNull(friendship.value)
        assertEquals("", message.value)
    }

    @Test
    fun job35_rejectOnTheProfile() = runBlocking {
        assertTrue(postFriendRequest(other, me))
        val status = state<FriendshipStatusResponse?>(null)
        LoadProfileContinuation(me, other, state(false), state(null), state(0), status, state(false), state(null)).invoke(this)
        val message = state<String?>(null)
        RejectFriendRequestAction(me, state(false), status, message, null).invoke()
        assertEquals("Solicitud rechazada", message.value)
        assertEquals(FriendshipStatusResponse(null, null, false), status.value)
        assertTrue(fetchFriendRequests(me).isEmpty())
    }

    @Test
    fun jobs35to37_friendsScreenLoadAcceptAndRemove() = runBlocking {
        assertTrue(postFriendRequest(other, me))
        val loading = state(false)
        val requests = state<List<FriendRequest>>(emptyList())
        val friends = state<List<Friend>>(emptyList())
        val error = state<String?>(null)
        LoadFeedDataContinuation(me, loading, requests, state(null), friends, error).invoke(this)
        assertEquals(listOf(other), requests.value.map { it.deviceUuid })
        assertTrue(friends.value.isEmpty())
        assertFalse(loading.value)

        assertTrue(AcceptFriendRequest(me, requests.value[0].friendshipId))
        LoadFeedDataContinuation(me, loading, requests, state(null), friends, error).invoke(this)
        assertTrue(requests.value.isEmpty())
        assertEquals(listOf(other), friends.value.map { it.deviceUuid })

        val message = state<String?>(null)
        RemoveFriendJob(me, friends.value[0].friendshipId, friends, message)
        assertEquals("Amigo eliminado", message.value)
        assertTrue(friends.value.isEmpty())
        assertTrue(fetchFriends(other).isEmpty())
    }

    @Test
    fun job38_openConversationNavigatesToTheChatRoute() = runBlocking {
        val routes = mutableListOf<String>()
        val recorder = object : b3.e0_2() {
            override fun navigate(route: String) {
                routes.add(route)
            }
        }
        OpenConversationTask(me, other, recorder, "Berta Díaz", null).invoke(this)
        val route = routes.single()
        assertTrue(route, route.matches(Regex("chat/[^/]+/$other/Berta\\+D%C3%ADaz")))
    }

    @Test
    fun jobs40and42_liveMessagesAndTypingReachTheChatStates() {
        val conversationId = runBlocking { app.chat.ConversationCreator(me, other)() }!!
        val messages = state<List<ChatMessage>>(emptyList())
        val otherTyping = state(false)
        val socket = SocketManager()
        val scope = b0.s0_2.INSTANCE
        val joined = CountDownLatch(1)
        socket.addListener("connect") { joined.countDown() }
        val effect = scope.ChatSocketEffect(
            socket, me,
            ChatMessageListener(conversationId, me, messages),
            RemoteActivityListener(conversationId, me, otherTyping),
            ConversationStatusListener(otherTyping, conversationId),
            conversationId,
        )
        val second = IO.socket(ApiConfig.BASE_URL, IO.Options().apply { forceNew = true })
        val up = CountDownLatch(1)
        second.on("connect") { second.emit("join", other); second.emit("join_conversation", conversationId); up.countDown() }
        second.connect()
        try {
            assertTrue(joined.await(10, TimeUnit.SECONDS))
            assertTrue(up.await(10, TimeUnit.SECONDS))
            Thread.sleep(300)
            second.emit("typing", JSONObject().put("conversationId", conversationId).put("deviceUuid", other))
            waitFor { otherTyping.value }
            second.emit("stop_typing", JSONObject().put("conversationId", conversationId).put("deviceUuid", other))
            waitFor { !otherTyping.value }
            second.emit("send_message", JSONObject().put("conversationId", conversationId).put("deviceUuid", other).put("content", "Hola desde el otro"))
            waitFor { messages.value.isNotEmpty() }
            assertEquals("Hola desde el otro", messages.value.single().content)
            assertFalse(messages.value.single().isOwn)

            // The history load fills the list and the header's online state.
            val loaded = state<List<ChatMessage>>(emptyList())
            val online = state(false)
            val avatar = state<ChatMessage?>(null)
            val loading = state(true)
            runBlocking { ChatTypingEffect(me, conversationId, other, loaded, online, avatar, loading) }
            assertEquals(listOf("Hola desde el otro"), loaded.value.map { it.content })
            assertFalse(loading.value)
        } finally {
            effect.a()
            second.close()
            socket.disconnect()
        }
    }

    @Test
    fun launchedBlocksRunTheirJobsAsTheJavaScreensStartThem() = runBlocking {
        // As ActionLauncher and FriendshipActionLambda start them: l8.y.z(scope, null, 0, block, 3).
        val friendship = state<FriendshipStatusResponse?>(null)
        val message = state("")
        launchAsJava(SendFriendRequestCoroutine(me, other, state(false), friendship, message, null)).join()
        assertEquals("Solicitud enviada", message.value)
        val requests = state(fetchFriendRequests(other))
        val rejected = state<String?>(null)
        launchAsJava(RejectFriendRequestJob(other, requests.value.single().friendshipId, requests, rejected, null)).join()
        assertEquals("Solicitud rechazada", rejected.value)
        assertTrue(requests.value.isEmpty())

        val deleted = state("")
        launchAsJava(DeleteAccountCoroutine(me, context, state(false), deleted, state(true), null)).join()
        assertEquals("Cuenta eliminada", deleted.value)
    }

    @Suppress("UNCHECKED_CAST")
    private fun CoroutineScope.launchAsJava(block: Any) = l8.y.z(this, null, 0, block as Function2<Any?, Any?, Any?>, 3)

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(50)
        }
    }
}
