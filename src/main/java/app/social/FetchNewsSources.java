/*
 * Fetches sources and categories from /api/sources in a single request and returns them as a Pair,
 * sources first and categories second. Each source needs id, name and category strings, and each
 * category needs id and name. After execution the response is closed on both the normal and the
 * error path.
 */
package app.social;

import com.bratanor.data.model.NewsSource;
import com.bratanor.data.model.SourceCategory;

import collections.EmptyListValue;
import kotlin.coroutines.Continuation;
import app.conversation.ConversationScreensKt;
import kotlin.Pair;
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

/**
 * Loads all news sources and categories as one Pair. On any failure both lists are empty.
 */
public final class FetchNewsSources extends SuspendBlock implements Function2 {

    /**
     * The arity is passed straight to SuspendBlock, and create always passes 2, matching the
     * two-argument invoke.
     */
    public FetchNewsSources(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // There are no fields to copy, so a new instance only needs the continuation.
        return new FetchNewsSources(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchNewsSources) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyListValue emptyList = EmptyListValue.INSTANCE;
        ResultKt.throwOnFailure(obj);
        try {
            OkHttpClient client = HttpClientProvider.get();
            String str = ApiConfig.baseUrl + "/api/sources";
            Request request = new Request.Builder().url(str).get().build();
            Response responseExecute = client.newCall(request).execute();
            Pair profileResult;
            try {
                if (responseExecute.isSuccessful()) {
                    ResponseBody body = responseExecute.body();
                    String json;
                    // A missing or null body is parsed as "{}", which gives two empty arrays.
                    if (body == null || (json = body.string()) == null) {
                        json = "{}";
                    }
                    JSONObject jSONObject = new JSONObject(json);
                    JSONArray optJSONArray = jSONObject.optJSONArray("sources");
                    // Each array is optional on its own. For example, a response with only sources
                    // still yields an empty categories list.
                    if (optJSONArray == null) {
                        optJSONArray = new JSONArray();
                    }
                    JSONArray optJSONArray2 = jSONObject.optJSONArray("categories");
                    if (optJSONArray2 == null) {
                        optJSONArray2 = new JSONArray();
                    }
                    ArrayList<NewsSource> arrayList = new ArrayList<>();
                    int length = optJSONArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject jSONObject2 = optJSONArray.getJSONObject(i);
                        // getString throws when a key is missing, so one source without a category
                        // drops both lists to the empty pair through the outer catch.
                        String string = jSONObject2.getString("id");
                        String string2 = jSONObject2.getString("name");
                        String string3 = jSONObject2.getString("category");
                        arrayList.add(new NewsSource(string, string2, string3));
                    }
                    ArrayList<SourceCategory> arrayList2 = new ArrayList<>();
                    int length2 = optJSONArray2.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        JSONObject jSONObject3 = optJSONArray2.getJSONObject(i2);
                        // Categories follow the same rule: a missing id or name empties both
                        // lists, not only the categories.
                        String string4 = jSONObject3.getString("id");
                        String string5 = jSONObject3.getString("name");
                        arrayList2.add(new SourceCategory(string4, string5));
                    }
                    // Callers must read the Pair as first = sources and second = categories.
                    profileResult = new Pair(arrayList, arrayList2);
                } else {
                    // A non-success status returns the same shared empty value on both sides,
                    // without reading the body.
                    profileResult = new Pair(emptyList, emptyList);
                }
            } catch (Throwable e) {
                ConversationScreensKt.closeWithSuppressed(responseExecute, e);
                throw e;
            }
            ConversationScreensKt.closeWithSuppressed(responseExecute, null);
            return profileResult;
        } catch (Exception e3) {
            // The stack trace is printed before the empty pair is returned.
            e3.printStackTrace();
            return new Pair(emptyList, emptyList);
        }
    }
}
