/*
 * Posts a device UUID and a friendship id as JSON to the backend's /api/friends/accept path and
 * returns whether the HTTP call succeeded, packaged as a two-argument suspend lambda. The
 * constructor and create capture both ids. invoke builds a fresh instance bound to the given
 * continuation and runs invokeSuspend with Unit, which returns a boxed Boolean. The request uses
 * OkHttp's blocking execute(), so it holds the thread running the coroutine until the response
 * arrives.
 */
package app.social;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public final class AcceptFriendRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String deviceUuid;
    public final String friendshipId;

    public AcceptFriendRequestTask(String deviceUuid, String friendshipId, Continuation completion) {
        // Arity 2 matches invoke(scope, completion) from Function2.
        super(2, completion);
        this.deviceUuid = deviceUuid;
        this.friendshipId = friendshipId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored: each run gets a new instance that carries the same two
        // ids and the new continuation.
        return new AcceptFriendRequestTask(deviceUuid, friendshipId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AcceptFriendRequestTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j5.e_2.T0(result);
        boolean successful;
        // Any exception while sending or closing the response yields false.
        completed: {
            failed: {
                Response response;
                Exception e;
                try {
                    OkHttpClient client = HttpClientProvider.getClient();
                    String baseUrl = ApiConfig.baseUrl;
                    JSONObject object = new JSONObject();
                    String deviceUuid = this.deviceUuid;
                    String friendshipId = this.friendshipId;
                    // With org.json, putting a null value removes the key, so a null id is left
                    // out of the body rather than sent as JSON null.
                    object.put("deviceUuid", deviceUuid);
                    object.put("friendshipId", friendshipId);
                    // If the concatenated URL cannot be parsed, url() throws
                    // IllegalArgumentException, which the first catch turns into false.
                    Request.Builder builder = new Request.Builder().url(baseUrl + "/api/friends/accept");
                    RequestBody.Companion companion = RequestBody.Companion;
                    String body = object.toString();
                    z4.z_2.J(body, "toString(...)");
                    // A non-2xx status does not throw here; it comes back as a Response and is
                    // judged by isSuccessful below.
                    response = client.newCall(builder.post(companion.create(body, MediaType.Companion.get("application/json"))).build()).execute();
                } catch (Exception requestError) {
                    e = requestError;
                    // Jumps past the response handling to the assignment of false.
                    break failed;
                }
                try {
                    // isSuccessful is true for codes 200 to 299, so 204 gives true and 409 gives
                    // false.
                    successful = response.isSuccessful();
                } catch (Throwable failure) {
                    try {
                        throw failure;
                    } catch (Throwable thrown) {
                        try {
                            // l5.d_2.k gets the response and the original failure before that
                            // failure is rethrown. An Exception is caught and yields false, while
                            // an Error escapes invokeSuspend.
                            l5.d_2.k(response, failure);
                            throw thrown;
                        } catch (Exception closeError) {
                            e = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    // l5.d_2.k is called with null on the normal path; only if it returns without
                    // throwing does break completed skip the false assignment and keep the status
                    // result.
                    l5.d_2.k(response, null);
                    break completed;
                } catch (Exception closeError) {
                    e = closeError;
                }
            }
            // Reached only through a break failed, that is, after a caught Exception.
            successful = false;
        }
        // Autoboxed to Boolean, because invokeSuspend returns Object.
        return successful;
    }
}
