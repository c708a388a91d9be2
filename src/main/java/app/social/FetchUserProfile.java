/*
 * Loads one user's profile as a coroutine body, sending a GET to baseUrl/api/profile/{userId} with
 * the client from HttpClientProvider. It reads the nested profile object of the JSON reply and
 * maps its fields into a UserProfile. A non-2xx status, a reply without a profile object, or any
 * Exception gives null.
 */
package app.social;

import com.bratanor.data.model.UserProfile;

import callbacks.ComposeCallbacks;
import app.conversation.ConversationScreensKt;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

// Função para buscar perfil do usuário do backend
public final class FetchUserProfile extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $userId;

    public FetchUserProfile(String userId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$userId = userId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchUserProfile(this.$userId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchUserProfile) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeCallbacks.throwOnFailure(obj);
        try {
            OkHttpClient client = HttpClientProvider.getClient();
            Request request = new Request.Builder()
                    .url(ApiConfig.baseUrl + "/api/profile/" + this.$userId)
                    .get()
                    .build();

            // execute blocks the calling thread until the reply arrives.
            Response response = client.newCall(request).execute();
            UserProfile result;
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String responseBody = body != null
                            ? body.string()
                            : null;

                    // A null body parses as {}, which has no profile key and so gives null.
                    JSONObject json = new JSONObject(responseBody != null
                            ? responseBody
                            : "{}");
                    // optJSONObject yields null when profile is absent or not an object, e.g.
                    // {"profile":"x"}, so no partial profile is built.
                    JSONObject profileJson = json.optJSONObject("profile");

                    if (profileJson != null) {
                        // Unlike the other strings, deviceUuid has no null fallback, so a missing
                        // key gives an empty string rather than null.
                        String deviceUuid = profileJson.optString("deviceUuid");
                        result = new UserProfile(
                                deviceUuid,
                                profileJson.optString("userName", null),
                                profileJson.optString("avatarUrl", null),
                                profileJson.optString("bio", null),
                                profileJson.optBoolean("isOnline", false),
                                profileJson.optString("lastSeen", null),
                                profileJson.optInt("commentsCount", 0),
                                profileJson.optInt("followersCount", 0),
                                profileJson.optInt("followingCount", 0)
                        );
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                // The response is closed with the throwable attached before the rethrow, and the
                // outer catch maps an Exception to null.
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
