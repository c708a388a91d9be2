/*
 * Requests the strings listed under excludedSources for one device and returns them in server
 * order. A success status without that array gives a new empty ArrayList. A failed status or an
 * exception gives the shared empty list, and the exception's stack trace is printed first.
 */
package app.social;

import collections.EmptyListValue;
import kotlin.coroutines.Continuation;
import app.conversation.ConversationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;
import suspending.SuspendBlock;
import kotlin.ResultKt;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchExcludedSources extends SuspendBlock implements Function2 {
    public final String deviceId;

    public FetchExcludedSources(String deviceId, Continuation completion) {
        super(2, completion);
        this.deviceId = deviceId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchExcludedSources(this.deviceId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchExcludedSources) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object emptyList = EmptyListValue.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            OkHttpClient client = HttpClientProvider.get();
            // The device id is appended to the URL as its last path segment.
            Request myRequest = new Request.Builder().url(ApiConfig.baseUrl + "/api/sources/device/" + this.deviceId).get().build();
            Response responseExecute = client.newCall(myRequest).execute();
            Object sources;
            try {
                if (responseExecute.isSuccessful()) {
                    ResponseBody body = responseExecute.body();
                    String json;
                    // A missing or null body is parsed as "{}", so it falls through to the
                    // missing-array case below.
                    if (body == null || (json = body.string()) == null) {
                        json = "{}";
                    }
                    JSONArray optJSONArray = new JSONObject(json).optJSONArray("excludedSources");
                    // A missing array becomes an empty JSONArray, so the loop runs zero times and
                    // a fresh empty list is returned rather than the shared one.
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    ArrayList<String> arrayList = new ArrayList<>();
                    sources = arrayList;
                    int length = optJSONArray.length();
                    for (int i = 0; i < length; i++) {
                        // getString is used for each element, and a JSONException here discards
                        // the whole list through the outer catch.
                        String string = optJSONArray.getString(i);
                        arrayList.add(string);
                    }
                } else {
                    sources = emptyList;
                }
            } catch (Throwable e) {
                // The response is closed with the throwable attached and then rethrown to the
                // outer catch.
                ConversationScreensKt.closeWithSuppressed(responseExecute, e);
                throw e;
            }
            ConversationScreensKt.closeWithSuppressed(responseExecute, null);
            return sources;
        } catch (Exception e3) {
            // Unlike FetchChatMessages, this prints the failure before returning the empty list.
            e3.printStackTrace();
            return emptyList;
        }
    }
}
