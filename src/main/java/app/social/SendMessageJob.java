/*
 * Coroutine body that posts one message as JSON to /api/messages under ApiConfig.baseUrl, using
 * the client from HttpClientProvider.getClient(). invoke makes a new instance through create and
 * runs invokeSuspend directly. Because execute blocks, the request runs on the thread that calls
 * invoke. The result is Unit whether or not the post went through.
 */
package app.social;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

public final class SendMessageJob extends e8.i_2 implements kotlin.jvm.functions.Function2 {
    public final String $conversationId;
    public final String $deviceUuid;
    public final String $text;

    public SendMessageJob(String str, String str2, String str3, kotlin.coroutines.Continuation e_2Var) {
        super(2, e_2Var);
        this.$conversationId = str;
        this.$deviceUuid = str2;
        this.$text = str3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation e_2Var) {
        return new SendMessageJob(this.$conversationId, this.$deviceUuid, this.$text, e_2Var);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendMessageJob job = (SendMessageJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        try {
            OkHttpClient okHttpClient = HttpClientProvider.getClient();
            String baseUrl = ApiConfig.baseUrl;
            JSONObject jSONObject = new JSONObject();
            String str = this.$conversationId;
            String str2 = this.$deviceUuid;
            String str3 = this.$text;
            // org.json drops a key whose value is null, so a null argument leaves that field out
            // of the body.
            jSONObject.put("conversationId", str);
            jSONObject.put("deviceUuid", str2);
            jSONObject.put("content", str3);
            Request request = new Request.Builder().url(baseUrl + "/api/messages").post(RequestBody.Companion.create(jSONObject.toString(), MediaType.Companion.get("application/json"))).build();
            // The response is closed unread. OkHttp raises no exception for an HTTP error status,
            // so only I/O or build failures reach the catch, and neither outcome is reported to
            // the caller.
            okHttpClient.newCall(request).execute().close();
        } catch (Exception e8) {
            // Sending failures are ignored.
        }
        return kotlin.Unit.INSTANCE;
    }
}
