/*
 * Suspending body that removes a follow from a profile and reports the outcome as a Boolean.
 * create builds a fresh instance holding the same profile id and follower UUID, and invoke runs
 * that instance's invokeSuspend with Unit. invokeSuspend sends a DELETE whose JSON body carries
 * followerDeviceUuid to the base URL plus /api/profile/{profileId}/follow through the shared
 * OkHttp client. It returns whether the status was successful. Any Exception thrown on the way
 * yields false instead of propagating.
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

public final class UnfollowProfileRequest extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $profileId;
    public final String $followerUuid;

    public UnfollowProfileRequest(String profileId, String followerUuid, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$profileId = profileId;
        this.$followerUuid = followerUuid;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UnfollowProfileRequest(this.$profileId, this.$followerUuid, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so the running instance is bound to the continuation
        // passed here.
        return ((UnfollowProfileRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This runs before the try block, so anything it throws is not turned into false.
        j5.e_2.T0(obj);
        try {
            OkHttpClient client = HttpClientProvider.getClient();
            String baseUrl = ApiConfig.BASE_URL;
            JSONObject json = new JSONObject();
            json.put("followerDeviceUuid", this.$followerUuid);
            // Example: profileId "42" gives BASE_URL + "/api/profile/42/follow". The JSON travels
            // as the DELETE request body, and execute() blocks until the server answers.
            Response response = client.newCall(new Request.Builder().url(baseUrl + "/api/profile/" + this.$profileId + "/follow").delete(RequestBody.Companion.create(json.toString(), MediaType.Companion.get("application/json"))).build()).execute();
            boolean isSuccessful;
            try {
                // True only for status codes 200 through 299.
                isSuccessful = response.isSuccessful();
            } catch (Throwable th) {
                // close the response while keeping the original failure
                ConversationScreensKt.closeWithSuppressed(response, th);
                throw th;
            }
            // The response is closed on the normal path too, before the result is boxed and
            // returned.
            ConversationScreensKt.closeWithSuppressed(response, null);
            return Boolean.valueOf(isSuccessful);
        } catch (Exception unused) {
            return Boolean.FALSE;
        }
    }
}
