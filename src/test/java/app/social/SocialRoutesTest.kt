package app.social

import android.app.Application
import app.chat.ConversationCreator
import com.bratanor.data.model.ChatMessage
import com.bratanor.data.model.Friend
import com.bratanor.data.model.FriendRequest
import com.bratanor.data.model.FriendshipStatusResponse
import com.bratanor.data.model.UserProfile
import com.bratanor.network.ApiConfig
import io.socket.client.IO
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
import java.net.URL
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * The profile, friends and chat calls of the app (the coroutine bodies the screens launch) against the
 * stand-in server; the second device talks to the server through the same calls or socket.io-client.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialRoutesTest {
    private val me = UUID.randomUUID().toString()
    private val other = UUID.randomUUID().toString()

    /** GET /api/profile/{uuid} is the onboarding developer's route: the profile tests wait for it to land. */
    private fun profile(uuid: String): UserProfile {
        val p = run(FetchUserProfile(uuid, null))
        org.junit.Assert.assertTrue("GET /api/profile/{uuid}", p != null)
        return p as UserProfile
    }

    /** Runs a coroutine body of the app once, on this thread (the bodies block on OkHttp's execute()). */
    private fun run(block: Any): Any? = block.javaClass.getMethod("invokeSuspend", Any::class.java).invoke(block, y7.l_2.a)

    @Test
    fun job28_profileUpdateIsStoredAndReadBack() {
        run(ProfileUpdateCoroutine(me, "Ana", "Hola, soy Ana", null))
        val profile = profile(me)
        assertEquals("Ana", profile.userName)
        assertEquals("Hola, soy Ana", profile.bio)
    }

    @Test
    fun job29_avatarUploadIsServedBack() {
        val file = File.createTempFile("profile_photo_", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        val url = run(AvatarUploadCoroutine(file, me, null)) as String
        assertTrue(url, url.startsWith(ApiConfig.baseUrl + "/uploads/"))
        assertEquals(listOf<Byte>(1, 2, 3, 4), URL(url).readBytes().toList())
        val profile = profile(me)
        assertTrue(url.endsWith(profile.avatarUrl!!))
    }

    @Test
    fun job31_deleteAccountClearsTheProfile() {
        run(ProfileUpdateCoroutine(me, "Borrable", "bio", null))
        assertEquals(true, run(DeleteAccountRequest2(me, null)))
        assertNull(run(FetchUserProfile(me, null))) // the server no longer knows the device (404)
    }

    @Test
    fun job33_followAndUnfollowChangeTheFollowerCount() {
        assertEquals(false, run(FollowStatusFetcher(me, other, null)))
        assertEquals(true, run(FollowProfileCoroutine(other, me, null)))
        assertEquals(true, run(FollowStatusFetcher(me, other, null)))
        assertEquals(1, profile(other).followersCount)
        run(UnfollowProfileRequest(other, me, null))
        assertEquals(0, profile(other).followersCount)
    }

    @Test
    fun jobs34to37_requestAcceptListAndRemove() {
        assertEquals(false, run(SendFriendRequest(me, me, null))) // request to self
        assertEquals(true, run(SendFriendRequest(me, other, null)))
        val sent = run(FetchFriendshipStatus(me, other, null)) as FriendshipStatusResponse
        assertEquals("pending", sent.status)
        assertTrue(sent.isSender)
        assertFalse((run(FetchFriendshipStatus(other, me, null)) as FriendshipStatusResponse).isSender)

        @Suppress("UNCHECKED_CAST")
        val requests = run(FetchFriendRequests(other, null)) as List<FriendRequest>
        assertEquals(listOf(me), requests.map { it.deviceUuid })
        assertEquals(false, run(AcceptFriendRequest(me, requests[0].friendshipId, null))) // only the receiver accepts
        assertEquals(true, run(AcceptFriendRequest(other, requests[0].friendshipId, null)))

        @Suppress("UNCHECKED_CAST")
        val friends = run(FetchFriendsRequest(me, null)) as List<Friend>
        assertEquals(listOf(other), friends.map { it.deviceUuid })
        assertEquals("accepted", (run(FetchFriendshipStatus(me, other, null)) as FriendshipStatusResponse).status)

        assertEquals(true, run(RemoveFriendTask(friends[0].friendshipId, me, null)))
        assertTrue((run(FetchFriendsRequest(me, null)) as List<*>).isEmpty())
        assertNull((run(FetchFriendshipStatus(me, other, null)) as FriendshipStatusResponse).status)
    }

    @Test
    fun job35_rejectRemovesTheRequest() {
        run(SendFriendRequest(other, me, null))
        @Suppress("UNCHECKED_CAST")
        val requests = run(FetchFriendRequests(me, null)) as List<FriendRequest>
        assertEquals(true, run(RejectFriendCall(me, requests[0].friendshipId, null)))
        assertTrue((run(FetchFriendRequests(me, null)) as List<*>).isEmpty())
    }

    @Test
    fun jobs38to42_chatOverHttpAndSocket() {
        val id = run(ConversationCreator(me, other, null)) as String
        assertTrue(id.isNotEmpty())
        assertEquals(id, run(ConversationCreator(other, me, null)))

        val received = CopyOnWriteArrayList<JSONObject>()
        val typing = CountDownLatch(1)
        val joined = CountDownLatch(1)
        val socket = IO.socket(ApiConfig.baseUrl, IO.Options().apply { forceNew = true })
        socket.on("connect") { socket.emit("join", other); socket.emit("join_conversation", id); joined.countDown() }
        socket.on("new_message") { received.add(it[0] as JSONObject) }
        socket.on("user_typing") { typing.countDown() }
        socket.connect()
        try {
            assertTrue(joined.await(10, TimeUnit.SECONDS))
            Thread.sleep(300)
            // The app sends each message over the socket and over HTTP: it must be stored and shown once.
            val app = IO.socket(ApiConfig.baseUrl, IO.Options().apply { forceNew = true })
            val up = CountDownLatch(1)
            app.on("connect") { up.countDown() }
            app.connect()
            assertTrue(up.await(10, TimeUnit.SECONDS))
            app.emit("typing", JSONObject().put("conversationId", id).put("deviceUuid", me))
            app.emit("send_message", JSONObject().put("conversationId", id).put("deviceUuid", me).put("content", "Hola"))
            run(SendMessageJob(id, me, "Hola", null))
            assertTrue(typing.await(10, TimeUnit.SECONDS))
            Thread.sleep(500)
            app.close()

            @Suppress("UNCHECKED_CAST")
            val history = run(FetchChatMessages(id, other, null)) as List<ChatMessage>
            assertEquals(listOf("Hola"), history.map { it.content })
            assertFalse(history[0].isOwn)
            assertEquals(1, received.size)
            assertEquals(me, received[0].getJSONObject("sender").getString("deviceUuid"))

            @Suppress("UNCHECKED_CAST")
            val previews = run(ConversationListFetcher(me, null)) as List<Any>
            assertEquals(1, previews.size)
        } finally {
            socket.close()
        }
    }
}
