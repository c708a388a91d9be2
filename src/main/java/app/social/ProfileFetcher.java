/*
 * Fetches one user's profile with a blocking GET to /api/profile/<userId> and reduces it to a Pair
 * of an online Boolean and an avatar URL string. invoke rebinds the continuation through create
 * and runs invokeSuspend. Every failure path returns Pair(false, null).
 */
package app.social;

import com.bratanor.network.HttpClientProvider;
import com.bratanor.network.ApiConfig;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class ProfileFetcher extends e8.i_2 implements kotlin.jvm.functions.Function2 {

    public final String userId;

    public ProfileFetcher(String userId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ProfileFetcher(this.userId, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileFetcher) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Pair result;
        // Stays false unless a "profile" object is present in a successful response.
        Boolean online = Boolean.FALSE;
        j5.e_2.T0(obj);
        try {
            Response response = HttpClientProvider.getClient().newCall(new Request.Builder().url(ApiConfig.BASE_URL + "/api/profile/" + this.userId).get().build()).execute();
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String json;
                    // A missing body falls back to "{}". That has no "profile" key, so it yields
                    // Pair(false, null).
                    if (body == null || (json = body.string()) == null) {
                        json = "{}";
                    }
                    JSONObject profile = new JSONObject(json).optJSONObject("profile");
                    if (profile != null) {
                        online = Boolean.valueOf(profile.optBoolean("isOnline", false));
                    }
                    // Tracing {"profile":{"isOnline":true}} gives Pair(true, null), because
                    // avatarUrl defaults to null.
                    result = new kotlin.Pair(online, profile != null ? profile.optString("avatarUrl", null) : null);
                } else {
                    // A non-success status skips the body entirely.
                    result = new kotlin.Pair(online, null);
                }
            } catch (Throwable th) {
                // The rethrown throwable, if it is an Exception, reaches the outer catch and
                // becomes Pair(false, null).
                l5.d_2.k(response, th);
                throw th;
            }
            l5.d_2.k(response, null);
            return result;
        } catch (Exception unused) {
            // Any failure reports the user as offline without an avatar.
            return new kotlin.Pair(Boolean.FALSE, null);
        }
    }
}
