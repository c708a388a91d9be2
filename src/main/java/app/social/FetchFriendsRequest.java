/*
 * Coroutine body that issues a GET to /api/friends/ plus $userId under ApiConfig.baseUrl and turns
 * the JSON reply into a list of Friend objects. create makes a fresh instance carrying $userId for
 * a given continuation, and invoke runs it at once. The result falls back to z7.r_2.q when the
 * status is not successful, when the body lacks a friends array, or when an Exception is thrown.
 */
package app.social;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import com.bratanor.data.model.Friend;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchFriendsRequest extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $userId;

    public FetchFriendsRequest(String userId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$userId = userId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FetchFriendsRequest(this.$userId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchFriendsRequest) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts as the fallback and is overwritten only once the whole reply has been handled
        // without an exception.
        Object friends = z7.r_2.q;
        j5.e_2.T0(obj);
        try {
            OkHttpClient client = HttpClientProvider.getClient();
            String str = ApiConfig.baseUrl;
            String str2 = this.$userId;
            // userId is joined to the path by plain concatenation, so a userId of 42 requests
            // baseUrl + "/api/friends/42".
            Response response = client.newCall(new Request.Builder().url(str + "/api/friends/" + str2).get().build()).execute();
            Object result;
            // Close the response whether or not parsing it fails
            try {
                if (!response.isSuccessful()) {
                    result = friends;
                } else {
                    ResponseBody body = response.body();
                    String json;
                    // A missing body or a null string becomes "{}", which has no friends array and
                    // so leads to the fallback.
                    if (body == null || (json = body.string()) == null) {
                        json = "{}";
                    }
                    // org.json's optJSONArray returns null when "friends" is absent or is not an
                    // array, which also leads to the fallback.
                    JSONArray optJSONArray = new JSONObject(json).optJSONArray("friends");
                    if (optJSONArray != null) {
                        q8.b_2 range = a6.b_2.g0(0, optJSONArray.length());
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
                        q8.c_2 it = range.iterator();
                        while (it.s) {
                            // getJSONObject throws when an entry is not an object, and the outer
                            // catch then discards the entries already parsed, returning the
                            // fallback for the whole list.
                            JSONObject jSONObject2 = optJSONArray.getJSONObject(it.a());
                            // These two use optString without a default, unlike userName,
                            // avatarUrl, bio and lastSeen, which default to null, and isOnline,
                            // which defaults to false.
                            String optString = jSONObject2.optString("friendshipId");
                            String optString2 = jSONObject2.optString("deviceUuid");
                            arrayList.add(new Friend(optString, optString2, jSONObject2.optString("userName", null), jSONObject2.optString("avatarUrl", null), jSONObject2.optString("bio", null), jSONObject2.optBoolean("isOnline", false), jSONObject2.optString("lastSeen", null)));
                        }
                        result = arrayList;
                    } else {
                        result = friends;
                    }
                }
            } catch (Throwable th) {
                l5.d_2.k(response, th);
                throw th;
            }
            l5.d_2.k(response, null);
            friends = result;
        } catch (Exception e) {
            // Any failure yields the empty list
        }
        // An Error thrown above is not caught, so it escapes instead of producing this value.
        return friends;
    }
}
