/*
 * Replaces a device's source list on the server with a blocking PUT of {"sources": [...]} to
 * /api/sources/device/<deviceId>. It returns a Boolean reflecting only the HTTP status. invoke
 * rebinds the continuation through create and runs invokeSuspend. Any Exception prints its stack
 * trace and yields false.
 */
package app.social;

import com.bratanor.network.HttpClientProvider;
import com.bratanor.network.ApiConfig;

import java.util.Collection;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SourcesUpdater extends e8.i_2 implements kotlin.jvm.functions.Function2 {

    public final String deviceId;

    /**
     * Each element becomes one item of the "sources" JSON array. An empty list sends
     * {"sources":[]}.
     */
    public final List sources;

    public SourcesUpdater(String deviceId, List sources, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deviceId = deviceId;
        this.sources = sources;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SourcesUpdater(this.deviceId, this.sources, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SourcesUpdater) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j5.e_2.T0(obj);
        try {
            String baseUrl = ApiConfig.BASE_URL;
            JSONObject payload = new JSONObject();
            // With sources ["a","b"] the body becomes {"sources":["a","b"]}.
            payload.put("sources", new JSONArray((Collection) this.sources));
            Request.Builder builder = new Request.Builder().url(baseUrl + "/api/sources/device/" + this.deviceId);
            RequestBody.Companion companion = RequestBody.Companion;
            String json = payload.toString();
            z4.z_2.J(json, "toString(...)");
            // The body is sent as application/json, and execute blocks until the server answers or
            // the call fails.
            Response response = HttpClientProvider.getClient().newCall(builder.put(companion.create(json, MediaType.Companion.get("application/json"))).build()).execute();
            boolean successful;
            try {
                // Only the status is checked and the response body is never read, so any 2xx code
                // returns true.
                successful = response.isSuccessful();
            } catch (Throwable th) {
                l5.d_2.k(response, th);
                throw th;
            }
            l5.d_2.k(response, null);
            return Boolean.valueOf(successful);
        } catch (Exception e) {
            e.printStackTrace();
            return Boolean.FALSE;
        }
    }
}
