/*
 * Suspending body that posts a friend request and reports the outcome as a Boolean. create builds
 * a fresh instance holding the same two UUIDs and the given continuation, and invoke runs that
 * instance's invokeSuspend with Unit. invokeSuspend puts senderDeviceUuid and receiverDeviceUuid
 * into a JSON object and posts it to the base URL plus /api/friends/request through the shared
 * OkHttp client. It returns whether the response status was successful. Any Exception thrown by
 * building the JSON, the request or the call yields false instead of propagating.
 */
package app.social;

import app.conversation.ConversationScreensKt;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class SendFriendRequest extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $senderUuid;
    public final String $receiverUuid;

    public SendFriendRequest(String senderUuid, String receiverUuid, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$senderUuid = senderUuid;
        this.$receiverUuid = receiverUuid;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SendFriendRequest(this.$senderUuid, this.$receiverUuid, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so the instance that runs never carries a continuation
        // from an earlier call.
        return ((SendFriendRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This runs before the try block, so anything it throws is not turned into false.
        j5.e_2.T0(obj);
        try {
            OkHttpClient client = HttpClientProvider.getClient();
            String baseUrl = ApiConfig.BASE_URL;
            JSONObject json = new JSONObject();
            String sender = this.$senderUuid;
            String receiver = this.$receiverUuid;
            json.put("senderDeviceUuid", sender);
            json.put("receiverDeviceUuid", receiver);
            // execute() blocks the calling thread until the server answers or fails. isSuccessful
            // is true only for status codes 200 through 299.
            Response response = client.newCall(new Request.Builder().url(baseUrl + "/api/friends/request").post(RequestBody.Companion.create(json.toString(), MediaType.Companion.get("application/json"))).build()).execute();
            boolean isSuccessful;
            try {
                isSuccessful = response.isSuccessful();
            } catch (Throwable th) {
                // close the response while keeping the original failure
                ConversationScreensKt.closeWithSuppressed(response, th);
                throw th;
            }
            // The response is closed on the normal path as well, before the result is boxed and
            // returned.
            ConversationScreensKt.closeWithSuppressed(response, null);
            return Boolean.valueOf(isSuccessful);
        } catch (Exception unused) {
            return Boolean.FALSE;
        }
    }
}
