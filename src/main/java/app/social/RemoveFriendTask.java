/*
 * Deletes a friend on the server inside a coroutine and reports the outcome as a Boolean. The two
 * captured strings pass from the constructor through create into a fresh instance. invoke runs
 * that instance's invokeSuspend, which sends one HTTP DELETE and maps the response to true or
 * false.
 */
package app.social;

import app.conversation.ConversationScreensKt;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class RemoveFriendTask extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $deviceUuid;
    public final String $friendId;

    public RemoveFriendTask(String friendId, String deviceUuid, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$friendId = friendId;
        this.$deviceUuid = deviceUuid;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Copies both captured strings into a new instance bound to the given completion; the obj
        // argument is ignored.
        return new RemoveFriendTask(this.$friendId, this.$deviceUuid, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveFriendTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        j5.e_2.T0(obj);
        try {
            // Sends DELETE to ApiConfig.baseUrl + "/api/friends/" + friendId with a JSON body
            // holding only deviceUuid; execute() blocks the calling thread until a response
            // arrives.
            Response response = HttpClientProvider.getClient().newCall(new Request.Builder().url(ApiConfig.baseUrl + "/api/friends/" + this.$friendId).delete(RequestBody.Companion.create(new JSONObject().put("deviceUuid", this.$deviceUuid).toString(), MediaType.Companion.get("application/json"))).build()).execute();
            boolean isSuccessful;
            try {
                isSuccessful = response.isSuccessful();
            } catch (Throwable th) {
                // The response is closed on both paths, here with the thrown error attached, so
                // reading the status cannot leave it open.
                ConversationScreensKt.closeWithSuppressed(response, th);
                throw th;
            }
            ConversationScreensKt.closeWithSuppressed(response, null);
            result = Boolean.valueOf(isSuccessful);
        } catch (Exception unused) {
            result = Boolean.FALSE;
        }
        return result;
    }
}
