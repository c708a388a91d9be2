/*
 * Sends a profile's user name and bio to the server as JSON in an HTTP PUT to
 * baseUrl/api/profile/<uuid> and always resolves to Unit. The reply is closed unread and its
 * status is ignored, so callers learn nothing about success. Any exception is only printed.
 */
package app.social;

import org.json.JSONObject;

public final class ProfileUpdateCoroutine extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $bio;
    public final String $profileUuid;
    public final String $userName;

    /**
     * The arguments are, in order, the profile uuid, the user name and the bio.
     */
    public ProfileUpdateCoroutine(String str, String str2, String str3, kotlin.coroutines.Continuation e_2Var) {
        super(2, e_2Var);
        this.$profileUuid = str;
        this.$userName = str2;
        this.$bio = str3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation e_2Var) {
        return new ProfileUpdateCoroutine(this.$profileUuid, this.$userName, this.$bio, e_2Var);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        try {
            okhttp3.OkHttpClient client = com.bratanor.network.HttpClientProvider.getClient();
            String str = com.bratanor.network.ApiConfig.baseUrl;
            JSONObject jSONObject = new JSONObject();
            String str2 = this.$userName;
            String str3 = this.$bio;
            // In org.json, putting a null value removes the key, so a null name or bio is left out
            // of the body instead of being sent as null.
            jSONObject.put("userName", str2);
            jSONObject.put("bio", str3);
            okhttp3.RequestBody.Companion companion = okhttp3.RequestBody.Companion;
            String string = jSONObject.toString();
            z4.z_2.J(string, "toString(...)");
            okhttp3.RequestBody requestBodyCreate = companion.create(okhttp3.MediaType.Companion.get("application/json"), string);
            okhttp3.Request requestBuild = new okhttp3.Request.Builder().url(str + "/api/profile/" + this.$profileUuid).put(requestBodyCreate).build();
            // Closing straight after execute releases the response, and the status code is never
            // read.
            client.newCall(requestBuild).execute().close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
