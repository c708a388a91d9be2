/*
 * Sends a DELETE for one friendship to the friends API, with the device uuid in a JSON body. It
 * yields true only when the server answers with a success status. Any exception while building,
 * sending or reading the request yields false instead of propagating.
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

public final class DeleteFriendCall extends SuspendBlock implements Function2 {
    public final String deviceUuid;
    public final String friendshipId;

    /**
     * The argument order is friendship id then device uuid, which is the reverse of
     * RejectFriendCall. Both are Strings, so swapping them still compiles.
     */
    public DeleteFriendCall(String friendshipId, String deviceUuid, Continuation completion) {
        super(2, completion);
        this.friendshipId = friendshipId;
        this.deviceUuid = deviceUuid;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored, and a fresh instance carrying the same two ids is bound
        // to the new continuation.
        return new DeleteFriendCall(this.friendshipId, this.deviceUuid, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeleteFriendCall) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean successful;
        Response responseExecute;
        // This rethrows if the resumed result carries a failure, before any network work starts.
        ResultKt.throwOnFailure(result);
        try {
            OkHttpClient client = HttpClientProvider.get();
            // The friendship id goes into the URL path, while the device uuid travels in the
            // request body.
            String str = ApiConfig.baseUrl + "/api/friends/" + this.friendshipId;
            String body = new JSONObject().put("deviceUuid", this.deviceUuid).toString();
            Request request = new Request.Builder().url(str).delete(RequestBody.Companion.create(body, MediaType.Companion.get("application/json"))).build();
            // execute() is synchronous and blocks the running thread until the response arrives.
            responseExecute = client.newCall(request).execute();
            try {
                successful = responseExecute.isSuccessful();
            } catch (Throwable e) {
                // The response is closed with the throwable attached and then rethrown. The outer
                // catch turns an Exception into false.
                ConversationScreensKt.closeWithSuppressed(responseExecute, e);
                throw e;
            }
            // The normal path closes the response as well, so it is released whether or not
            // reading the status failed.
            ConversationScreensKt.closeWithSuppressed(responseExecute, null);
            return successful;
        } catch (Exception e3) {
            return false;
        }
    }
}
