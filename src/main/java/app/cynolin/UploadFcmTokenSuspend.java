/*
 * Coroutine body that sends the device's FCM token to the server with a blocking HTTP PUT to the
 * profile's fcm-token endpoint. invoke builds a fresh instance through create and runs it; any
 * Exception is swallowed and Unit returned.
 */
package app.cynolin;

import kotlin.coroutines.Continuation;

import e8.SuspendBlock;

import kotlin.jvm.functions.Function2;

import app.conversation.ConversationScreensKt;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class UploadFcmTokenSuspend extends SuspendBlock implements Function2 {
    public final String $profileId;
    public final String $fcmToken;

    public UploadFcmTokenSuspend(String profileId, String fcmToken, Continuation continuation) {
        super(2, continuation);
        this.$profileId = profileId;
        this.$fcmToken = fcmToken;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        return new UploadFcmTokenSuspend(this.$profileId, this.$fcmToken, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((UploadFcmTokenSuspend) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            OkHttpClient client = HttpClientProvider.get();
            String baseUrl = ApiConfig.BASE_URL;
            JSONObject payload = new JSONObject();
            // org.json removes the key when the value is null, so a null token sends "{}".
            payload.put("fcmToken", this.$fcmToken);
            String payloadText = payload.toString();
            // Throws NullPointerException if toString ever returned null.
            Intrinsics.checkNotNullExpressionValue(payloadText, "toString(...)");
            // For profile "42" the URL is BASE_URL + "/api/profile/42/fcm-token" with body
            // {"fcmToken":"<token>"} sent as application/json; the response is closed unread and
            // its status is not checked, so only exceptions such as I/O errors end the attempt
            // early.
            ConversationScreensKt.closeWithSuppressed(client.newCall(new Request.Builder().url(baseUrl + "/api/profile/" + this.$profileId + "/fcm-token").put(RequestBody.Companion.create(payloadText, MediaType.Companion.get("application/json"))).build()).execute(), null);
        } catch (Exception ignored) {
        }
        return Unit.INSTANCE;
    }
}
