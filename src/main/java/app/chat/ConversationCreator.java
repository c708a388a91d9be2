/*
 * Runs as a coroutine body that asks the server to create a conversation between two device ids
 * and yields the new conversation id, or null. create copies both ids into a fresh instance bound
 * to the given continuation, and invoke builds that instance and runs invokeSuspend with Unit. The
 * OkHttp call is synchronous, so the result exists only after the network round trip. Failures
 * caught as Exception end by printing the stack trace and returning null instead of throwing.
 */
package app.chat;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import z4.z_2;

public final class ConversationCreator extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String deviceUuid;
    public final String otherDeviceUuid;

    public ConversationCreator(String deviceUuid, String otherDeviceUuid, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.deviceUuid = deviceUuid;
        this.otherDeviceUuid = otherDeviceUuid;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ConversationCreator(this.deviceUuid, this.otherDeviceUuid, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ConversationCreator) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j5.e_2.T0(result);
        String noConversation = null;
        Response response;
        Throwable error;
        try {
            OkHttpClient client = HttpClientProvider.getClient();
            String baseUrl = ApiConfig.baseUrl;
            JSONObject payload = new JSONObject();
            String ownUuid = this.deviceUuid;
            String otherUuid = this.otherDeviceUuid;
            payload.put("deviceUuid", ownUuid);
            payload.put("otherDeviceUuid", otherUuid);
            Request.Builder builder = new Request.Builder().url(baseUrl + "/api/conversations");
            RequestBody.Companion companion = RequestBody.Companion;
            String json = payload.toString();
            z_2.J(json, "toString(...)");
            // The body is a JSON object with keys deviceUuid and otherDeviceUuid. It is posted as
            // application/json to baseUrl followed by /api/conversations, and execute blocks the
            // calling thread until the response arrives.
            response = client.newCall(builder.post(companion.create(json, MediaType.Companion.get("application/json")))
                    .build()).execute();
        } catch (Exception exception) {
            // Any Exception while building or sending the request, such as an I/O failure from
            // execute, returns null before a response exists.
            error = exception;
            error.printStackTrace();
            return noConversation;
        }
        String conversationId;
        try {
            // A status outside 200 to 299 gives null without reading the body.
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                String text;
                // A missing body is read as "{}", which has no conversationId key.
                if (body == null || (text = body.string()) == null) {
                    text = "{}";
                }
                // An empty id means no conversation was created
                conversationId = new JSONObject(text).optString("conversationId");
                z_2.G(conversationId);
                if (conversationId.length() <= 0) {
                    conversationId = null;
                }
            } else {
                conversationId = null;
            }
        } catch (Throwable failure) {
            // Text that is not valid JSON makes the JSONObject constructor throw. The failure is
            // handed with the response to l5.d_2.k and rethrown, and an Exception at that point is
            // printed and turned into null.
            try {
                throw failure;
            } catch (Throwable rethrown) {
                try {
                    l5.d_2.k(response, failure);
                    throw rethrown;
                } catch (Exception closeError) {
                    error = closeError;
                    error.printStackTrace();
                    return noConversation;
                }
            }
        }
        try {
            // On the normal path l5.d_2.k gets the response with null in place of a failure. The
            // id is returned only if that call completes without an Exception.
            l5.d_2.k(response, null);
            return conversationId;
        } catch (Exception exception) {
            error = exception;
        }
        error.printStackTrace();
        return noConversation;
    }
}
