/*
 * Coroutine body that fetches a profile by id with a blocking HTTP GET and copies its userName,
 * avatarUrl and bio into ProfileStore. invoke builds a fresh instance through create and runs it
 * with Unit. Any Exception is swallowed and Unit is returned, so a failed request, bad JSON or a
 * missing "profile" object leaves the store untouched.
 */
package app.cynolin;

import kotlin.coroutines.Continuation;

import e8.SuspendBlock;

import kotlin.jvm.functions.Function2;

import app.conversation.ConversationScreensKt;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import kotlin.text.StringsKt;

import u7.ProfileStore;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class FetchProfileSuspend extends SuspendBlock implements Function2 {
    public final String $profileId;

    public FetchProfileSuspend(String profileId, Continuation continuation) {
        super(2, continuation);
        this.$profileId = profileId;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new FetchProfileSuspend(this.$profileId, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((FetchProfileSuspend) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // execute blocks the calling thread until the response arrives, so this body needs a
            // thread that may block; for id "42" the URL is BASE_URL + "/api/profile/42".
            Response response = HttpClientProvider.get().newCall(new Request.Builder().url(ApiConfig.BASE_URL + "/api/profile/" + this.$profileId).get().build()).execute();
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String json = body != null ? body.string() : null;
                    if (json != null) {
                        JSONObject profile = new JSONObject(json).optJSONObject("profile");
                        if (profile != null) {
                            // isNull is true for both a missing key and JSON null, so either case
                            // yields Java null rather than a string.
                            String userName = profile.isNull("userName") ? null : profile.optString("userName");
                            String avatarUrl = profile.isNull("avatarUrl") ? null : profile.optString("avatarUrl");
                            String bio = profile.isNull("bio") ? null : profile.optString("bio");
                            // Relative avatar paths are resolved against the API base URL
                            if (avatarUrl != null && avatarUrl.length() != 0 && StringsKt.startsWith(avatarUrl, "/", false)) {
                                // For example "/img/a.png" becomes BASE_URL + "/img/a.png"; a
                                // value not starting with "/" is stored as it came.
                                avatarUrl = ApiConfig.BASE_URL + avatarUrl;
                            }
                            ProfileStore profileStore = ProfileStore.INSTANCE;
                            // Empty strings are turned into null, so for each field the store
                            // receives either a non-empty value or null.
                            ProfileStore.setProfile(userName == null || userName.length() == 0 ? null : userName, avatarUrl == null || avatarUrl.length() == 0 ? null : avatarUrl, bio == null || bio.length() == 0 ? null : bio);
                        }
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // The response and the thrown error are passed to closeWithSuppressed before
                    // rethrowing; the outer catch then swallows it if it is an Exception, while an
                    // Error propagates.
                    ConversationScreensKt.closeWithSuppressed(response, th);
                    throw th2;
                }
            }
            // Normal-path close, reached whether or not the status was successful or a profile was
            // stored.
            ConversationScreensKt.closeWithSuppressed(response, null);
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
