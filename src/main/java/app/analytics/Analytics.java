package app.analytics;

import android.util.Log;

import com.bratanor.network.ApiConfig;
import com.bratanor.network.HttpClientProvider;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Usage events sent to the server (POST /api/analytics/event {eventType, metadata}) over the app's
 * client, in the background; a failure is only logged.
 */
public final class Analytics {
    public static final OkHttpClient client = HttpClientProvider.getClient();

    private Analytics() {
    }

    public static void logEvent(String eventType, Map<String, ?> metadata) {
        try {
            JSONObject body = new JSONObject();
            body.put("eventType", eventType);
            if (metadata != null) {
                body.put("metadata", new JSONObject(metadata));
            }
            Request request = new Request.Builder()
                    .url(ApiConfig.BASE_URL + "/api/analytics/event")
                    .post(RequestBody.Companion.create(body.toString(), MediaType.Companion.get("application/json; charset=utf-8")))
                    .build();
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Log.e("Analytics", "Error sending " + eventType, e);
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                }
            });
        } catch (Exception e) {
            Log.e("Analytics", "Error building " + eventType, e);
        }
    }
}
