/*
 * Tests chat end to end. The app runs in Robolectric under a chosen ANDROID_ID, and the other
 * participant is simulated by raw HTTP calls to the backend and by a second socket.io client that
 * joins the conversation room. setUp fixes this device's id and names the other user before each
 * test. The second socket is closed afterwards, so it does not stay connected into the next test.
 * Tests create conversations and messages over HTTP and navigate the app straight to the route
 * under test. They then check both the rendered text and what the server stored or relayed.
 */
package app.chat

import app.social.sendMessage
import app.socket.SocketManager
import com.bratanor.data.model.ConversationPreview
import com.bratanor.data.model.LastMessage
import com.bratanor.data.model.OtherUser
import app.start.AppDriver
import com.bratanor.network.ApiConfig
import io.socket.client.IO
import io.socket.client.Socket
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Chat through MainActivity, with the other user as a second socket.io client. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    // The app's device id is the name-based UUID of ANDROID_ID (DeviceUuidProvider), so this device gets a known one.
    private val androidId = java.lang.Long.toHexString(java.util.Random().nextLong() or Long.MIN_VALUE)
    private val me = UUID.nameUUIDFromBytes(androidId.toByteArray()).toString()
    /**
     * The random suffix gives every test a fresh other user, so friendships, follows and
     * conversations from earlier runs cannot change counts such as "Amigos (1)".
     */
    private val other = "ana-" + UUID.randomUUID()
    /**
     * Set by secondDevice and closed after each test; it stays null when a test opens no second
     * client.
     */
    private var second: Socket? = null

    @Before
    fun setUp() {
        val resolver = org.robolectric.RuntimeEnvironment.getApplication().contentResolver
        // Robolectric lets the test write Settings.Secure, so the app reads this ANDROID_ID when
        // it derives its device id.
        android.provider.Settings.Secure.putString(resolver, android.provider.Settings.Secure.ANDROID_ID, androidId)
        // The derived uuid and the onboarding flag are both written synchronously, before any test
        // launches the app.
        AppDriver.prefs("bratanor_device").edit().putString("device_uuid", me).putBoolean("onboarding_completed", true).commit()
        // Gives the other user the name "Ana", which the conversation list and the profile
        // display.
        call("PUT", "/api/profile/$other", JSONObject().put("userName", "Ana"))
    }

    @After
    fun closeSecond() {
        second?.close()
    }

    /**
     * Blocking HTTP helper. A null body sends the request without one, as GET needs, and use
     * closes the response. The reply is parsed as a JSON object, and !! fails on an empty body.
     */
    private fun call(method: String, path: String, body: JSONObject? = null): JSONObject {
        val request = Request.Builder().url(ApiConfig.BASE_URL + path)
            .method(method, body?.toString()?.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { JSONObject(it.body!!.string()) }
    }

    private fun conversation(): String =
        call("POST", "/api/conversations", JSONObject().put("deviceUuid", me).put("otherDeviceUuid", other)).getString("conversationId")

    /** The other user's device: joins the conversation's room over socket.io. */
    private fun secondDevice(conversationId: String, onMessage: (JSONObject) -> Unit = {}): Socket {
        // forceNew gives this client its own connection instead of one shared with the app's
        // socket in the same JVM.
        val socket = IO.socket(ApiConfig.BASE_URL, IO.Options().apply { forceNew = true })
        // The latch holds the test until both join events have been emitted on connect; await
        // fails the test if that takes longer than 5 seconds.
        val joined = java.util.concurrent.CountDownLatch(1)
        socket.on(Socket.EVENT_CONNECT) {
            // Joining under the other user's id lets the server tell they are connected, which the
            // online tests rely on. join_conversation puts the socket in the room that receives
            // new_message.
            socket.emit("join", other)
            socket.emit("join_conversation", conversationId)
            joined.countDown()
        }
        // The listener is registered before connect so no message is missed. It runs on the
        // socket's thread, which is why the caller collects into a synchronized list.
        socket.on("new_message") { args -> onMessage(args[0] as JSONObject) }
        socket.connect()
        assertTrue(joined.await(5, java.util.concurrent.TimeUnit.SECONDS))
        second = socket
        return socket
    }

    private fun openChat(conversationId: String): AppDriver {
        val app = AppDriver.launch()
        // The route carries the conversation id, the other user's uuid and their display name, in
        // the order of the chat route pattern asserted elsewhere.
        b3.e0_2.lastCreated()!!.navigate("chat/$conversationId/$other/Ana")
        return app.waitFor(300)
    }

    @Test
    fun chatButtonOfAFriendOpensTheConversation() {
        // A request from this device, accepted by the other user, makes them friends, so the
        // profile shows the "Chat" action.
        val id = call("POST", "/api/friends/request", JSONObject().put("senderDeviceUuid", me).put("receiverDeviceUuid", other))
            .getString("friendshipId")
        call("POST", "/api/friends/accept", JSONObject().put("deviceUuid", other).put("friendshipId", id))
        val app = AppDriver.launch()
        b3.e0_2.lastCreated()!!.navigate("user_profile/$other")
        assertTrue(app.screen(), app.waitForText("Chat"))
        app.tap("Chat").waitFor(500)
        assertEquals("chat/{conversationId}/{otherDeviceUuid}/{otherUserName}", AppDriver.currentRoute())
    }

    /** From the friends screen: the friend card's "Chat" on the "Amigos" tab (FriendActions). */
    @Test
    fun friendCardChatOnTheFriendsTabOpensTheConversation() {
        val id = call("POST", "/api/friends/request", JSONObject().put("senderDeviceUuid", me).put("receiverDeviceUuid", other))
            .getString("friendshipId")
        call("POST", "/api/friends/accept", JSONObject().put("deviceUuid", other).put("friendshipId", id))
        val app = AppDriver.launch()
        b3.e0_2.lastCreated()!!.navigate("friends")
        // Both texts must appear: the tab label counts exactly one friend, the fresh other user.
        assertTrue(app.screen(), app.waitForText("Amigos (1)") && app.waitForText("Chat"))
        app.tap("Chat").waitFor(500)
        assertEquals("chat/{conversationId}/{otherDeviceUuid}/{otherUserName}", AppDriver.currentRoute())
    }

    @Test
    fun conversationListShowsRowsOrTheEmptyHint() {
        val app = AppDriver.launch()
        b3.e0_2.lastCreated()!!.navigate("conversations")
        assertTrue(app.screen(), app.waitForText("No tienes conversaciones"))

        // The conversation and its first message are created only after the empty hint has shown;
        // going back and navigating again makes the list load once more.
        val id = conversation()
        call("POST", "/api/messages", JSONObject().put("conversationId", id).put("deviceUuid", me).put("content", "hola"))
        app.back()
        b3.e0_2.lastCreated()!!.navigate("conversations")
        assertTrue(app.screen(), app.waitForText("Ana"))
        // A last message sent by this device is prefixed "Tu:".
        assertTrue(app.screen(), app.screen().contains("Tu: hola"))
        app.tap("Ana").waitFor(300)
        assertEquals("chat/{conversationId}/{otherDeviceUuid}/{otherUserName}", AppDriver.currentRoute())
    }

    @Test
    fun historyAndLiveMessagesShowInTheChat() {
        val id = conversation()
        call("POST", "/api/messages", JSONObject().put("conversationId", id).put("deviceUuid", other).put("content", "primero"))
        val app = openChat(id)
        assertTrue(app.screen(), app.waitForText("primero"))
        // A message emitted from the second socket must reach the open chat live, without
        // reopening it.
        secondDevice(id).emit("send_message", JSONObject().put("conversationId", id).put("deviceUuid", other).put("content", "en vivo"))
        assertTrue(app.screen(), app.waitForText("en vivo"))
    }

    @Test
    fun sentMessageReachesTheOtherDeviceOnceAndShowsOnce() {
        val id = conversation()
        val received = java.util.Collections.synchronizedList(mutableListOf<String>())
        secondDevice(id) { received += it.getString("content") }
        val app = openChat(id)
        assertTrue(app.screen(), app.waitForText("Empieza la conversacion"))
        // The surrounding spaces are trimmed before sending, so the other device receives just
        // "buenas".
        app.type("Escribe un mensaje...", "  buenas  ").tap("Enviar")
        assertTrue(app.screen(), app.waitForText("buenas"))
        // The extra wait gives any duplicate relay time to arrive before the messages are counted.
        app.waitFor(500)
        assertEquals(listOf("buenas"), received.toList())
        // One bubble on screen, not a sent copy plus an echoed one.
        assertEquals(1, Regex("(?m)buenas").findAll(app.screen()).count())
        val history = call("GET", "/api/conversations/$id/messages?deviceUuid=$me&limit=50").getJSONArray("messages")
        // The server stored the message exactly once.
        assertEquals(1, history.length())
        // The bubble's time is HH:mm in the device's zone.
        val now = SimpleDateFormat("HH:mm", Locale.getDefault())
        // Accepts the current or the previous minute, in case the minute changes between sending
        // and checking.
        assertTrue(app.screen(), listOf(Date(), Date(System.currentTimeMillis() - 60_000)).any { app.screen().contains(now.format(it)) })
    }

    @Test
    fun otherUserTypingShowsInTheHeader() {
        val id = conversation()
        val app = openChat(id)
        val socket = secondDevice(id)
        // typing turns the header indicator on and stop_typing turns it off; the wait lets the
        // second event arrive before its absence is checked.
        socket.emit("typing", JSONObject().put("conversationId", id).put("deviceUuid", other))
        assertTrue(app.screen(), app.waitForText("Escribiendo..."))
        socket.emit("stop_typing", JSONObject().put("conversationId", id).put("deviceUuid", other))
        app.waitFor(500)
        assertFalse(app.screen(), app.screen().contains("Escribiendo..."))
    }

    /** The other user's socket shows them "En linea" on their profile and in the chat header, until it closes. */
    @Test
    fun connectedUserIsOnlineWithWhomTheyFollowCounted() {
        // The other user follows this device, so their profile counts 1 under "Siguiendo".
        call("POST", "/api/profile/$me/follow", JSONObject().put("followerDeviceUuid", other))
        val id = conversation()
        val socket = secondDevice(id)
        val app = AppDriver.launch()
        b3.e0_2.lastCreated()!!.navigate("user_profile/$other")
        assertTrue(app.screen(), app.waitForText("En linea"))
        // \s+ accepts any layout whitespace between the count and its label.
        assertTrue(app.screen(), Regex("1\\s+Siguiendo").containsMatchIn(app.screen()))
        b3.e0_2.lastCreated()!!.navigate("chat/$id/$other/Ana")
        assertTrue(app.screen(), app.waitForText("En linea"))
        // After the other socket closes, the profile is opened again so it reloads the status,
        // which must now read "Desconectado".
        socket.close()
        app.waitFor(500)
        b3.e0_2.lastCreated()!!.navigate("user_profile/$other")
        assertTrue(app.screen(), app.waitForText("Desconectado"))
    }

    @Test
    fun messageValidationRejectsBlankAndOverlongAndStripsControlCharacters() {
        val id = conversation()
        AppDriver.launch()
        // Uses the app's own socket, created by the launch, so sendMessage is checked without
        // going through the UI.
        val socket = SocketManager.getInstance()!!
        runBlocking {
            assertFalse(sendMessage(socket, id, me, "   "))
            // Blank content and 5001 characters are both refused, and neither reaches the server.
            assertFalse(sendMessage(socket, id, me, "x".repeat(5001)))
            // The BEL control character is removed while the newline is kept, as the stored
            // content below shows.
            assertTrue(sendMessage(socket, id, me, "a\u0007b\nc"))
        }
        val history = call("GET", "/api/conversations/$id/messages?deviceUuid=$me&limit=50").getJSONArray("messages")
        // Only the third call was sent, so the history holds one message.
        assertEquals(1, history.length())
        assertEquals("ab\nc", history.getJSONObject(0).getString("content"))
    }

    /** A conversation row's time: HH:mm for a message of today, "Ayer" for one of yesterday. */
    @Test
    fun conversationRowTimeIsHHmmTodayAndAyerYesterday() {
        // Formats instants as UTC ISO timestamps with milliseconds, the server-style text the row
        // parses back.
        val utc = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        fun row(at: Date): String {
            // The same instant serves as both the last message's time and the conversation's time.
            val preview = ConversationPreview("c1", OtherUser(other, "Ana", null, true), LastMessage("hola", utc.format(at), false), 0, utc.format(at))
            // A bare activity hosts the row on its own, so the checked text comes only from that
            // row.
            val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
            val view = androidx.compose.ui.platform.ComposeView(activity)
            view.setContent { composer, _ ->
                v8.z_2.b(m0.m_2.c, null, null, null, null, app.actions.ComposableLambda(preview.otherUser, 7, preview), composer, 0, 0)
            }
            activity.setContentView(view)
            return view.screenText()
        }
        val now = Date()
        val today = row(now)
        assertTrue(today, today.contains("hola") && today.contains(SimpleDateFormat("HH:mm", Locale.getDefault()).format(now)))
        // Exactly 24 hours before now, which the row must label "Ayer".
        val yesterday = row(Date(now.time - 24 * 3600_000L))
        assertTrue(yesterday, yesterday.contains("Ayer"))
    }
}
