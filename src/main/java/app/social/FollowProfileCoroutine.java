/*
 * Asks the server to make one device follow a profile and resolves to true only when the reply has
 * a 2xx status. The follower uuid travels as JSON and the target uuid sits in the path. create and
 * invoke re-bind both values to a new continuation and run the body at once, blocking on execute.
 */
package app.social;

import org.json.JSONObject;

public final class FollowProfileCoroutine extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $followerUuid;
    public final String $targetUuid;

    /**
     * The constructor takes the target first, then the follower.
     */
    public FollowProfileCoroutine(String targetUuid, String followerUuid, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$targetUuid = targetUuid;
        this.$followerUuid = followerUuid;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation e_2Var) {
        return new FollowProfileCoroutine(this.$targetUuid, this.$followerUuid, e_2Var);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowProfileCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        try {
            okhttp3.OkHttpClient client = com.bratanor.network.HttpClientProvider.getClient();
            String str = com.bratanor.network.ApiConfig.baseUrl;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("followerDeviceUuid", this.$followerUuid);
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(str + "/api/profile/" + this.$targetUuid + "/follow");
            okhttp3.RequestBody.Companion companion = okhttp3.RequestBody.Companion;
            String string = jSONObject.toString();
            z4.z_2.J(string, "toString(...)");
            // Posts a body such as {"followerDeviceUuid":"f1"} to
            // baseUrl/api/profile/<target>/follow.
            okhttp3.Request requestBuild = builder.post(companion.create(string, okhttp3.MediaType.Companion.get("application/json"))).build();
            okhttp3.Response response = client.newCall(requestBuild).execute();
            boolean zIsSuccessful;
            try {
                // Only the status is read. The body is never consumed before the response is
                // passed to closeWithSuppressed.
                zIsSuccessful = response.isSuccessful();
            } catch (Throwable th) {
                app.conversation.ConversationScreensKt.closeWithSuppressed(response, th);
                throw th;
            }
            app.conversation.ConversationScreensKt.closeWithSuppressed(response, null);
            return Boolean.valueOf(zIsSuccessful);
        } catch (Exception unused) {
            // Any exception, including a network failure, yields false, the same value as a
            // refused request, so callers cannot tell the two apart.
            return Boolean.FALSE;
        }
    }
}
