/*
 * Asks the server to reject a friendship on behalf of a device and resolves to true only for a 2xx
 * reply. It posts deviceUuid and friendshipId as JSON to baseUrl/api/friends/reject. create and
 * invoke re-bind both values to a fresh continuation and run the body at once, blocking on
 * execute.
 */
package app.social;

import org.json.JSONObject;

public final class RejectFriendCoroutine extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $deviceUuid;
    public final String $friendshipId;

    /**
     * The first argument is the device uuid and the second is the friendship id.
     */
    public RejectFriendCoroutine(String str, String str2, kotlin.coroutines.Continuation e_2Var) {
        super(2, e_2Var);
        this.$deviceUuid = str;
        this.$friendshipId = str2;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation e_2Var) {
        return new RejectFriendCoroutine(this.$deviceUuid, this.$friendshipId, e_2Var);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RejectFriendCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        try {
            okhttp3.OkHttpClient client = com.bratanor.network.HttpClientProvider.getClient();
            String str = com.bratanor.network.ApiConfig.baseUrl;
            JSONObject jSONObject = new JSONObject();
            String str2 = this.$deviceUuid;
            String str3 = this.$friendshipId;
            jSONObject.put("deviceUuid", str2);
            jSONObject.put("friendshipId", str3);
            okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(str + "/api/friends/reject");
            okhttp3.RequestBody.Companion companion = okhttp3.RequestBody.Companion;
            String string = jSONObject.toString();
            z4.z_2.J(string, "toString(...)");
            // With device d1 and friendship 7, the body reads
            // {"deviceUuid":"d1","friendshipId":"7"}, though JSONObject does not fix the key order
            // in the text.
            okhttp3.Request requestBuild = builder.post(companion.create(string, okhttp3.MediaType.Companion.get("application/json"))).build();
            okhttp3.Response response = client.newCall(requestBuild).execute();
            boolean zIsSuccessful;
            try {
                // Only isSuccessful is read. The body stays unconsumed, and the response goes to
                // closeWithSuppressed on both paths.
                zIsSuccessful = response.isSuccessful();
            } catch (Throwable th) {
                app.conversation.ConversationScreensKt.closeWithSuppressed(response, th);
                throw th;
            }
            app.conversation.ConversationScreensKt.closeWithSuppressed(response, null);
            return Boolean.valueOf(zIsSuccessful);
        } catch (Exception unused) {
            // Network and other exceptions collapse to false, the same value as a refused request.
            return Boolean.FALSE;
        }
    }
}
