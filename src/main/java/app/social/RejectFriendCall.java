/*
 * Posts the device uuid and friendship id as JSON to /api/friends/reject and returns whether the
 * server answered with a success status. Any exception while building, sending or reading the
 * request yields false.
 */
package app.social;

import kotlin.coroutines.Continuation;
import app.conversation.ConversationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;
import suspending.SuspendBlock;
import kotlin.ResultKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class RejectFriendCall extends SuspendBlock implements Function2 {
    public final String deviceUuid;
    public final String friendshipId;

    /**
     * The argument order is device uuid then friendship id, which is the reverse of
     * DeleteFriendCall. Both are Strings, so swapping them still compiles.
     */
    public RejectFriendCall(String deviceUuid, String friendshipId, Continuation completion) {
        super(2, completion);
        this.deviceUuid = deviceUuid;
        this.friendshipId = friendshipId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored, and a fresh instance carrying the same two ids is bound
        // to the new continuation.
        return new RejectFriendCall(this.deviceUuid, this.friendshipId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RejectFriendCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean successful;
        Response responseExecute;
        // This rethrows if the resumed result carries a failure, before any network work starts.
        ResultKt.throwOnFailure(result);
        try {
            OkHttpClient client = HttpClientProvider.get();
            String str = ApiConfig.baseUrl + "/api/friends/reject";
            // Both ids travel in the body and the URL carries neither, unlike the delete call,
            // which puts the friendship id in its path.
            String body = new JSONObject().put("deviceUuid", this.deviceUuid).put("friendshipId", this.friendshipId).toString();
            Request request = new Request.Builder().url(str).post(RequestBody.Companion.create(body, MediaType.Companion.get("application/json"))).build();
            // execute() is synchronous and blocks the running thread until the response arrives.
            responseExecute = client.newCall(request).execute();
            try {
                successful = responseExecute.isSuccessful();
            } catch (Throwable e) {
                ConversationScreensKt.closeWithSuppressed(responseExecute, e);
                throw e;
            }
            // The response is closed on the normal path too, and no body is read, so only the
            // status decides the result.
            ConversationScreensKt.closeWithSuppressed(responseExecute, null);
            return successful;
        } catch (Exception e3) {
            // Exceptions become false without being printed.
            return false;
        }
    }
}
