/*
 * Coroutine body that asks the backend whether the current user follows the target user and
 * returns the answer as a Boolean, falling back to false when the request fails. create copies the
 * two captured ids into a fresh instance bound to a new continuation. invoke calls create and then
 * runs invokeSuspend, which makes one blocking HTTP call and never suspends.
 */
package app.social;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FollowStatusFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $currentUserId;
    public final String $targetId;

    public FollowStatusFetcher(String currentUserId, String targetId, Continuation continuation) {
        super(2, continuation);
        this.$currentUserId = currentUserId;
        this.$targetId = targetId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FollowStatusFetcher(this.$currentUserId, this.$targetId, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FollowStatusFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        boolean z;
        // Rethrows if the coroutine was resumed with a failure, before any request is made.
        ResultKt.throwOnFailure(obj);
        try {
            // For ids "u1" and "u2" this sends a GET to BASE_URL +
            // "/api/profile/u1/follow-status/u2"; execute blocks the calling thread until the
            // response arrives.
            Response execute = HttpClientProvider.getClient().newCall(new Request.Builder().url(ApiConfig.BASE_URL + "/api/profile/" + this.$currentUserId + "/follow-status/" + this.$targetId).get().build()).execute();
            try {
                if (execute.isSuccessful()) {
                    ResponseBody body = execute.body();
                    String string;
                    // A missing body is treated as "{}", so the lookup below yields false.
                    if (body == null || (string = body.string()) == null) {
                        string = "{}";
                    }
                    // A body of {"isFollowing":true} gives true; a body without the key gives the
                    // false default.
                    z = new JSONObject(string).optBoolean("isFollowing", false);
                } else {
                    z = false;
                }
            } catch (Throwable th) {
                // Closes the response before rethrowing, attaching any close failure to th as
                // suppressed.
                CloseableKt.closeFinally(execute, th);
                throw th;
            }
            CloseableKt.closeFinally(execute, null);
            return Boolean.valueOf(z);
        } catch (Exception unused) {
            return Boolean.FALSE;
        }
    }
}
