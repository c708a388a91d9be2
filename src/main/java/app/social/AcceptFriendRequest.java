/*
 * Coroutine body that posts a JSON object holding deviceUuid and friendshipId to the
 * /api/friends/accept path under ApiConfig.baseUrl. It yields a Boolean telling whether the server
 * answered with a success status. create copies the two captured strings into a fresh instance
 * bound to the given continuation, and invoke runs that copy's invokeSuspend at once. The request
 * goes through OkHttp's blocking execute, so the thread running the coroutine waits for the reply.
 */
package app.social;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class AcceptFriendRequest extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $deviceUuid;
    public final String $friendshipId;

    public AcceptFriendRequest(String deviceUuid, String friendshipId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$deviceUuid = deviceUuid;
        this.$friendshipId = friendshipId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AcceptFriendRequest(this.$deviceUuid, this.$friendshipId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AcceptFriendRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        // Holds the outcome; it is set to false whenever an Exception is thrown while building the
        // request, sending it or reading the status.
        boolean successful;
        try {
            OkHttpClient client = HttpClientProvider.getClient();
            String str = ApiConfig.baseUrl;
            JSONObject jSONObject = new JSONObject();
            String str2 = this.$deviceUuid;
            String str3 = this.$friendshipId;
            jSONObject.put("deviceUuid", str2);
            jSONObject.put("friendshipId", str3);
            // The URL is plain string concatenation of baseUrl and the fixed path, with no
            // separator added or removed.
            Request.Builder builder = new Request.Builder().url(str + "/api/friends/accept");
            RequestBody.Companion companion = RequestBody.Companion;
            Response response = client.newCall(builder.post(companion.create(jSONObject.toString(),
                    MediaType.Companion.get("application/json"))).build()).execute();
            // Close the response whether or not reading it fails
            try {
                // OkHttp reports success only for status codes 200 to 299, so a 404 or a 500 reply
                // gives false without throwing.
                successful = response.isSuccessful();
            } catch (Throwable th) {
                l5.d_2.k(response, th);
                throw th;
            }
            l5.d_2.k(response, null);
        } catch (Exception e) {
            successful = false;
        }
        // The boolean is boxed to a Boolean, which becomes the coroutine's result.
        return successful;
    }
}
