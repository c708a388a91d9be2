/*
 * Uploads a file as a profile's avatar and resolves to the avatar URL from the reply, or null on
 * any failure. create re-binds the file and profile uuid to a fresh continuation, and invoke runs
 * that copy's invokeSuspend at once. The request goes out through the blocking execute, so the
 * calling thread waits for the whole round trip.
 */
package app.social;

import android.util.Log;

import java.io.File;

import org.json.JSONObject;

public final class AvatarUploadCoroutine extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final File $file;
    public final String $profileUuid;

    public AvatarUploadCoroutine(File file, String profileUuid, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$profileUuid = profileUuid;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation e_2Var) {
        return new AvatarUploadCoroutine(this.$file, this.$profileUuid, e_2Var);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AvatarUploadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        try {
            okhttp3.OkHttpClient client = com.bratanor.network.HttpClientProvider.getClient();
            String str = com.bratanor.network.ApiConfig.baseUrl;
            // The file is sent as form part avatar under its own file name and is always labelled
            // image/jpeg, whatever its real format.
            okhttp3.MultipartBody multipartBodyBuild = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM).addFormDataPart("avatar", this.$file.getName(), okhttp3.RequestBody.Companion.create(this.$file, okhttp3.MediaType.Companion.get("image/jpeg"))).build();
            okhttp3.Request requestBuild = new okhttp3.Request.Builder().url(str + "/api/profile/" + this.$profileUuid + "/avatar").post(multipartBodyBuild).build();
            okhttp3.Response response = client.newCall(requestBuild).execute();
            String strOptString;
            try {
                okhttp3.ResponseBody body = response.body();
                String strString = body != null ? body.string() : null;
                if (strString == null) {
                    // A missing body becomes an empty JSON object, so the parse below finds no
                    // profile and the result is null rather than a failure.
                    strString = "{}";
                }
                if (response.isSuccessful()) {
                    JSONObject jSONObjectOptJSONObject = new JSONObject(strString).optJSONObject("profile");
                    // Only a missing profile object gives null here. A profile without avatarUrl
                    // makes optString return an empty string, which is then returned as is.
                    strOptString = jSONObjectOptJSONObject != null ? jSONObjectOptJSONObject.optString("avatarUrl") : null;
                    if (strOptString != null) {
                        if (kotlin.text.StringsKt.startsWith(strOptString, "/", false)) {
                            // Relative paths are made absolute against the base URL: base B and
                            // avatarUrl /a.jpg give B/a.jpg. Values that do not start with a slash
                            // pass through unchanged.
                            strOptString = str + strOptString;
                        }
                        Log.d("ProfileScreen", "Avatar URL: " + strOptString);
                    }
                } else {
                    Log.e("ProfileScreen", "Upload failed: " + response.code());
                    strOptString = null;
                }
            } catch (Throwable th) {
                // Malformed JSON ends up here. The response goes to closeWithSuppressed with the
                // throwable, and the rethrow reaches the outer catch, which logs it and returns
                // null.
                app.conversation.ConversationScreensKt.closeWithSuppressed(response, th);
                throw th;
            }
            app.conversation.ConversationScreensKt.closeWithSuppressed(response, null);
            return strOptString;
        } catch (Exception e) {
            Log.e("ProfileScreen", "Upload error", e);
            e.printStackTrace();
            return null;
        }
    }
}
