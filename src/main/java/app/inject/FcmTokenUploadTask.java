/*
 * Coroutine block that sends a device messaging token to the backend by PUTting the JSON body
 * {"fcmToken": token} to BASE_URL + /api/profile/{userId}/fcm-token with the shared OkHttp client.
 * create copies the task onto a new continuation, invoke runs such a copy once with Unit, and
 * invokeSuspend makes the blocking call. Any exception is caught and Unit is returned either way.
 */
package app.inject;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import suspend.SuspendBlock;

public final class FcmTokenUploadTask extends SuspendBlock implements Function2 {
    public final String userId;
    public final String fcmToken;

    public FcmTokenUploadTask(String userId, String fcmToken, Continuation completion) {
        super(2, completion);
        this.userId = userId;
        this.fcmToken = fcmToken;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FcmTokenUploadTask(this.userId, this.fcmToken, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is not run itself: create builds a new task with the same userId and
        // fcmToken but the continuation passed in.
        FcmTokenUploadTask task = (FcmTokenUploadTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);

        try {
            OkHttpClient client = HttpClientProvider.get();
            String baseUrl = ApiConfig.BASE_URL;
            JSONObject json = new JSONObject();
            json.put("fcmToken", fcmToken);
            RequestBody body = RequestBody.Companion.create(json.toString(), MediaType.Companion.get("application/json"));

            // execute() blocks the calling thread until a response arrives or the call throws; for
            // userId "42" the path is /api/profile/42/fcm-token.
            Response response = client.newCall(
                    new Request.Builder()
                            .url(baseUrl + "/api/profile/" + userId + "/fcm-token")
                            .put(body)
                            .build()
            ).execute();

            // Closing the response releases its connection; its status and body are not read.
            CloseableKt.closeFinally(response, null);
            return Unit.INSTANCE;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
    }
}
