/*
 * Fetches a user's pending friend requests over HTTP inside a coroutine and turns the JSON reply
 * into FriendRequest objects. invoke runs a fresh copy made by create and returns what
 * invokeSuspend yields: either the parsed list or the fallback read from z7.r_2.q. The fallback is
 * returned when the call throws, the status is not successful, the reply has no requests array, or
 * parsing throws an Exception. The response is passed to l5.d_2.k both after parsing fails and
 * after the normal path.
 */
package app.social;

import com.bratanor.data.model.FriendRequest;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchFriendRequests extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String userId;

    public FetchFriendRequests(String userId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.userId = userId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new FetchFriendRequests(userId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchFriendRequests) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The fallback is read first, so every early return below can hand it back.
        Object requests = z7.r_2.q;
        j5.e_2.T0(result);
        Response response;
        Exception e;
        try {
            OkHttpClient client = HttpClientProvider.get();
            String baseUrl = ApiConfig.baseUrl;
            // Example: with userId "u1" the URL is baseUrl + "/api/friends/u1/requests"; execute()
            // blocks this coroutine's thread until the reply arrives.
            response = client.newCall(new Request.Builder().url(baseUrl + "/api/friends/" + userId + "/requests").get().build())
                    .execute();
        } catch (Exception e1) {
            e = e1;
            // A failure before any response exists returns the fallback directly, and l5.d_2.k is
            // never called.
            return requests;
        }
        Object o1;
        try {
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                String s;
                // A missing body falls back to "{}". That parses to an object with no requests
                // array, so the fallback is returned.
                if (body == null || (s = body.string()) == null) {
                    s = "{}";
                }
                JSONArray array = new JSONObject(s).optJSONArray("requests");
                if (array != null) {
                    q8.b_2 range = a6.b_2.g0(0, array.length());
                    // The list capacity comes from the size of the index range, with 10 used when
                    // no size is reported.
                    int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
                    ArrayList list = new ArrayList<>(size);
                    o1 = list;
                    q8.c_2 it = range.iterator();
                    while (it.s) {
                        JSONObject jsonObject = array.getJSONObject(it.a());
                        String friendshipId = jsonObject.optString("friendshipId");
                        String deviceUuid = jsonObject.optString("deviceUuid");
                        // userName and avatarUrl become null when absent, while friendshipId,
                        // deviceUuid and createdAt become empty strings, per org.json's optString.
                        String userName = jsonObject.optString("userName", null);
                        String avatarUrl = jsonObject.optString("avatarUrl", null);
                        String createdAt = jsonObject.optString("createdAt");
                        list.add(new FriendRequest(friendshipId, deviceUuid, userName, avatarUrl, createdAt));
                    }
                } else {
                    o1 = requests;
                }
            } else {
                o1 = requests;
            }
        } catch (Throwable e1) {
            try {
                throw e1;
            } catch (Throwable e2) {
                try {
                    // After a parse failure, the response and the error are passed to l5.d_2.k.
                    // The rethrown error is then caught as an Exception, which returns the
                    // fallback.
                    l5.d_2.k(response, e1);
                    throw e2;
                } catch (Exception e3) {
                    e = e3;
                    return requests;
                }
            }
        }
        try {
            l5.d_2.k(response, null);
            // The parsed list replaces the fallback only after l5.d_2.k returns normally; if that
            // call throws an Exception, the fallback is returned instead.
            requests = o1;
        } catch (Exception e1) {
            e = e1;
        }
        return requests;
    }
}
