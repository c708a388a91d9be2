/*
 * Loads the conversation list for one device from the server and turns each JSON entry into a
 * ConversationPreview. invoke builds a fresh instance bound to the new continuation through
 * create, then runs invokeSuspend. invokeSuspend makes a blocking OkHttp GET and parses the body
 * with org.json. A failed status, a body without a "conversations" array, or any Exception while
 * building, sending or parsing the request returns the value held in emptyList instead of a list.
 */
package app.social;

import com.bratanor.network.HttpClientProvider;
import com.bratanor.network.ApiConfig;

import com.bratanor.data.model.ConversationPreview;
import com.bratanor.data.model.LastMessage;
import com.bratanor.data.model.OtherUser;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConversationListFetcher extends e8.i_2 implements kotlin.jvm.functions.Function2 {

    /**
     * Appended to the URL path exactly as given, with no encoding.
     */
    public final String deviceId;

    public ConversationListFetcher(String deviceId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deviceId = deviceId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Copies only deviceId, so every run gets its own continuation but the same target device.
        return new ConversationListFetcher(this.deviceId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ConversationListFetcher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object emptyList = z7.r_2.q;
        j5.e_2.T0(obj);
        try {
            String baseUrl = ApiConfig.BASE_URL;
            // With deviceId "abc" the URL is BASE_URL + "/api/conversations/abc". A "/" or "?" in
            // deviceId would change the path or start a query.
            Request request = new Request.Builder().url(baseUrl + "/api/conversations/" + this.deviceId).get().build();
            OkHttpClient client = HttpClientProvider.getClient();
            try {
                // execute is synchronous and blocks the calling thread until the response arrives
                // or the call fails.
                Response response = client.newCall(request).execute();
                Object result;
                try {
                    if (!response.isSuccessful()) {
                        result = emptyList;
                    } else {
                        ResponseBody body = response.body();
                        String json;
                        // A missing body falls back to "{}". That parses to an object with no
                        // "conversations" key, so the result becomes emptyList rather than an
                        // error.
                        if (body == null || (json = body.string()) == null) {
                            json = "{}";
                        }
                        JSONObject root = new JSONObject(json);
                        // optJSONArray gives null both when the key is absent and when its value
                        // is not an array.
                        JSONArray conversations = root.optJSONArray("conversations");
                        if (conversations == null) {
                            result = emptyList;
                        } else {
                            q8.b_2 indices = a6.b_2.g0(0, conversations.length());
                            // Presizes the list from the index collection, using 10 when its size
                            // cannot be read.
                            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(indices, 10));
                            q8.c_2 it = indices.iterator();
                            while (it.s) {
                                int index = it.a();
                                // getJSONObject throws if an entry is not an object. The throw
                                // passes through the rethrow below and is caught by the Exception
                                // handler, so one bad entry discards the whole list and yields
                                // emptyList.
                                JSONObject conversation = conversations.getJSONObject(index);
                                JSONObject otherUserJson = conversation.optJSONObject("otherUser");
                                JSONObject lastMessageJson = conversation.optJSONObject("lastMessage");
                                // A missing "otherUser" object gives a null OtherUser. Inside it,
                                // userName and avatarUrl default to null, isOnline defaults to
                                // false, and a missing deviceUuid becomes "".
                                OtherUser otherUser = otherUserJson != null ? new OtherUser(otherUserJson.optString("deviceUuid"), otherUserJson.optString("userName", null), otherUserJson.optString("avatarUrl", null), otherUserJson.optBoolean("isOnline", false)) : null;
                                LastMessage lastMessage = lastMessageJson != null ? new LastMessage(lastMessageJson.optString("content"), lastMessageJson.optString("createdAt"), lastMessageJson.optBoolean("isOwn", false)) : null;
                                String conversationId = conversation.optString("conversationId");
                                // A missing or non-numeric unreadCount becomes 0. A missing
                                // conversationId or updatedAt becomes "".
                                int unreadCount = conversation.optInt("unreadCount", 0);
                                String updatedAt = conversation.optString("updatedAt");
                                z4.z_2.J(updatedAt, "optString(...)");
                                list.add(new ConversationPreview(conversationId, otherUser, lastMessage, unreadCount, updatedAt));
                            }
                            result = list;
                        }
                    }
                } catch (Throwable th) {
                    // On a throw, response is passed here together with the throwable before
                    // rethrowing. The normal path passes it with null, so each path reaches this
                    // call exactly once.
                    l5.d_2.k(response, th);
                    throw th;
                }
                l5.d_2.k(response, null);
                return result;
            } catch (Exception unused) {
                return emptyList;
            }
        } catch (Exception unused2) {
            // Catches failures that happen before a response exists, such as Request.Builder.url
            // rejecting a malformed address built from BASE_URL and deviceId.
            return z7.r_2.q;
        }
    }
}
