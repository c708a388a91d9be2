/*
 * Fetches the friendship between two users as a coroutine body. It sends a GET to
 * baseUrl/api/profile/{userId}/friendship/{otherUserId} through the client from
 * HttpClientProvider. A successful reply's JSON becomes a FriendshipStatusResponse. A non-2xx
 * status or any Exception gives null.
 */
package app.social;

import com.bratanor.data.model.FriendshipStatusResponse;

import callbacks.ComposeCallbacks;
import app.conversation.ConversationScreensKt;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

// Função para buscar status de amizade
public final class FetchFriendshipStatus extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $userId;
    public final String $otherUserId;

    public FetchFriendshipStatus(String userId, String otherUserId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$userId = userId;
        this.$otherUserId = otherUserId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchFriendshipStatus(this.$userId, this.$otherUserId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchFriendshipStatus) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeCallbacks.throwOnFailure(obj);
        try {
            OkHttpClient client = HttpClientProvider.getClient();
            Request request = new Request.Builder()
                    .url(ApiConfig.baseUrl + "/api/profile/" + this.$userId + "/friendship/" + this.$otherUserId)
                    .get()
                    .build();

            // execute blocks the calling thread until the reply arrives; this body does not switch
            // dispatcher itself.
            Response response = client.newCall(request).execute();
            FriendshipStatusResponse result;
            try {
                // isSuccessful covers codes 200 to 299; any other code gives null without reading
                // the body.
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String responseBody = body != null
                            ? body.string()
                            : null;

                    // A missing body parses as {} and gives a response with null status, null id
                    // and isSender false. A body that isn't a JSON object throws, and the outer
                    // catch returns null.
                    JSONObject json = new JSONObject(responseBody != null
                            ? responseBody
                            : "{}");
                    // Missing or empty values become null
                    String status = json.optString("status", null);
                    String statusValue = status != null && status.length() > 0 ? status : null;
                    String friendshipId = json.optString("friendshipId", null);
                    String friendshipIdValue = friendshipId != null && friendshipId.length() > 0 ? friendshipId : null;
                    result = new FriendshipStatusResponse(
                            statusValue,
                            friendshipIdValue,
                            json.optBoolean("isSender", false)
                    );
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                // The response goes to closeWithSuppressed with the throwable before the rethrow;
                // the outer catch turns an Exception into null.
                ConversationScreensKt.closeWithSuppressed(response, th);
                throw th;
            }
            ConversationScreensKt.closeWithSuppressed(response, null);
            return result;
        } catch (Exception e) {
            return null;
        }
    }
}
